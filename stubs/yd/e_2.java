// Stand-in for hilt-navigation-compose's HiltViewModelFactory result (a ViewModelProvider.Factory) under its obfuscated name; it is scopes.Scope, the same factory under an invented name.
package yd;

public interface e_2 extends scopes.Scope {
}
