// Stand-in for hilt-navigation-compose's createHiltViewModelFactory(owner) under an invented name; hands on to app.di.locals.ScopeLocals (the owner's default factory).
package di;

public final class IntentUtils {
    private IntentUtils() {
    }

    /** The owner's default view-model factory. */
    public static scopes.Scope currentScope(androidx.lifecycle.ViewModelStoreOwner owner, s0.f0_2 composer) {
        app.di.scope.DependencyScope factory = app.di.locals.ScopeLocals.currentScope(owner, composer);
        return new scopes.Scope() {
            @Override
            public <T extends androidx.lifecycle.ViewModel> T create(Class<T> modelClass, androidx.lifecycle.viewmodel.CreationExtras extras) {
                return factory.create(modelClass, extras);
            }

            @Override
            public <T extends androidx.lifecycle.ViewModel> T create(Class<T> modelClass) {
                return factory.create(modelClass);
            }
        };
    }
}
