// Stand-in for the view-model factory that Hilt's createHiltViewModelFactory gives, under another invented name; it is app.di.scope.DependencyScope.
package scopes;

public interface Scope extends app.di.scope.DependencyScope {
}
