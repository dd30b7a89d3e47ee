// Stand-in for Hilt's ActivityRetainedComponentManager.ActivityRetainedComponentViewModel under an invented name; hands on to androidx.lifecycle.ViewModel.
package managers;

/** The retained view model that keeps an activity's retained component and its extras holder. */
public final class RetainedHolder extends androidx.lifecycle.c1_2 {
    public final Object component;
    public final savedstate.ExtrasHolder extrasHolder;

    public RetainedHolder(Object component, savedstate.ExtrasHolder extrasHolder) {
        this.component = component;
        this.extrasHolder = extrasHolder;
    }
}
