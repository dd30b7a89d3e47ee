// Stand-in for the view-model factory that Hilt's createHiltViewModelFactory gives, under another invented name; it is app.di.scope.DependencyScope.
package factories;

public interface ViewModelFactoryProvider extends app.di.scope.DependencyScope {
}
