// Stand-in for Hilt's DefaultViewModelFactories.ActivityEntryPoint under its obfuscated name; no served build has Hilt, so it hands on to nothing.
package yd;

/** Marks an activity component that takes part in building the default view-model factory. */
public interface a_2 {
}
