// Stand-in for hilt-navigation-compose's createHiltViewModelFactory(owner) under an invented name; hands on to the owner's default ViewModelProvider.Factory (the one that builds view models from the app's graph).
package app.di.locals;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import app.di.scope.DependencyScope;

public final class ScopeLocals {
    private ScopeLocals() {
    }

    /** The owner's default factory (a new-instance factory when the owner has none). */
    public static DependencyScope currentScope(ViewModelStoreOwner owner, s0.f0_2 composer) {
        ViewModelProvider.Factory factory = owner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory()
                : new ViewModelProvider.NewInstanceFactory();
        return new DependencyScope() {
            @Override
            public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
                return factory.create(modelClass, extras);
            }

            @Override
            public <T extends ViewModel> T create(Class<T> modelClass) {
                return factory.create(modelClass);
            }
        };
    }
}
