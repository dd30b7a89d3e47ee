// Stand-in for Hilt's ActivityRetainedComponentManager.ActivityRetainedComponentViewModel under an invented name; hands on to androidx.lifecycle.ViewModel.
package managers;

import androidx.lifecycle.ViewModel;

import savedstate.ExtrasHolder;

/** Keeps the activity's retained component and its extras holder across configuration changes. */
public final class RetainedHolder extends ViewModel {
    public final Object component;
    public final ExtrasHolder extrasHolder;

    public RetainedHolder(Object component, ExtrasHolder extrasHolder) {
        this.component = component;
        this.extrasHolder = extrasHolder;
    }
}
