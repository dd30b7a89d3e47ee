// Stand-in for Hilt's HiltViewModelFactory.ActivityCreatorEntryPoint under its obfuscated name; hands on to viewmodel.ComponentEntryPoint, the same thing under an invented name.
package yd;

public interface f_2 extends viewmodel.ComponentEntryPoint {
}
