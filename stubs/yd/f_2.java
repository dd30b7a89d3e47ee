// Stand-in for Hilt's HiltViewModelFactory.ActivityCreatorEntryPoint (dagger.hilt.android.internal.lifecycle) under its obfuscated name; no served build has Hilt, so it hands on to nothing.
package yd;

/** Marks an activity component from which view-model factories are made. */
public interface f_2 {
}
