// Stand-in for Hilt's DefaultViewModelFactories.ActivityEntryPoint under an invented name; no served build has Hilt, so it hands on to nothing.
package viewmodel;

/** An activity component through which the default view-model factory is made. */
public interface ComponentEntryPoint {
}
