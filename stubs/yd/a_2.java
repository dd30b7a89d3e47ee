// Stand-in for Hilt's DefaultViewModelFactories.ActivityEntryPoint (dagger.hilt.android.internal.lifecycle) under its obfuscated name; hands on to viewmodel.ComponentEntryPoint, the same entry point.
package yd;

/** An activity component that gives its view-model keys (what the default factory reads). */
public interface a_2 extends viewmodel.ComponentEntryPoint {
}
