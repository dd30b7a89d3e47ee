// Stand-in for Hilt's view-model factory entry point of an activity component (HiltViewModelFactory.ActivityCreatorEntryPoint) under an invented name; no served build has Hilt.
package di;

/** What the view-model factory reads from an activity's component: the keys, the app component and the retained component. */
public abstract class RetainedComponent {
    public final Object appComponent;
    public final Object retainedComponent;

    protected RetainedComponent(Object appComponent, Object retainedComponent) {
        this.appComponent = appComponent;
        this.retainedComponent = retainedComponent;
    }

    /** The keys of the view models that the component injects. */
    public abstract app.inject.b_2 viewModelKeys();
}
