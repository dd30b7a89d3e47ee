// Stand-in for hilt-navigation-compose's createHiltViewModelFactory(owner) under an invented name; hands on to di.IntentUtils (the owner's default factory).
package viewmodelfactory;

public final class IntentUtils {
    private IntentUtils() {
    }

    /** The owner's default view-model factory. */
    public static factories.ViewModelFactoryProvider defaultFactory(androidx.lifecycle.ViewModelStoreOwner owner, s0.f0_2 composer) {
        scopes.Scope factory = di.IntentUtils.currentScope(owner, composer);
        return new factories.ViewModelFactoryProvider() {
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
