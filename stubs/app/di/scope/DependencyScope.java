// Stand-in for the view-model factory that Hilt's createHiltViewModelFactory gives (androidx.hilt.navigation.HiltViewModelFactory) under an invented name; it is a ViewModelProvider.Factory.
package app.di.scope;

public interface DependencyScope extends androidx.lifecycle.ViewModelProvider.Factory {
}
