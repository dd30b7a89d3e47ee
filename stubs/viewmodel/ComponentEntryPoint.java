// Stand-in for Hilt's HiltViewModelFactory.ActivityCreatorEntryPoint / ViewModelFactoriesEntryPoint under an invented name; no served build has Hilt.
package viewmodel;

/** What an activity component tells the view-model factory: the keys of the view models it injects. */
public interface ComponentEntryPoint {
    /** getHiltViewModelKeys(). */
    de.b_2 a();

    /** The same keys as the factory takes them. */
    default inject.FeatureFlagsProvider createFeatureFlags() {
        return a();
    }
}
