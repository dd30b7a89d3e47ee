// Stand-in for hilt-navigation-compose's createHiltViewModelFactory(owner) under an invented name; hands on to d5.x_2.o (the owner's default view-model factory).
package app.viewmodel;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class ViewModelFactories {
    private ViewModelFactories() {
    }

    /** createHiltViewModelFactory(owner): the factory that builds the owner's view models from the app's graph. */
    public static app.factory.ViewModelFactory create(Object owner, s0.f0_2 composer) {
        yd.e_2 factory = d5.x_2.o(owner, composer);
        return new app.factory.ViewModelFactory() {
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
