// Stand-in for Hilt's dagger.hilt.android.internal.lifecycle.HiltViewModelFactory under an invented name; no served build has Hilt, so it hands on to the given factories.
package viewmodel;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.c1_2;
import androidx.lifecycle.e1_2;

import inject.FeatureFlagsProvider;

/**
 * View models that the injected graph knows are built by a new view-model component; every other
 * class goes to the delegate (the platform's default factory).
 */
public final class DelegatingFactory implements e1_2 {
    public final FeatureFlagsProvider keys;
    public final ViewModelProvider.Factory delegate;
    public final ViewModelComponentBuilder builder;

    public DelegatingFactory(FeatureFlagsProvider keys, ViewModelProvider.Factory delegate, ViewModelComponentBuilder builder) {
        this.keys = keys;
        this.delegate = delegate;
        this.builder = builder;
    }

    @Override
    public c1_2 a(Class cls) {
        return b(cls, new p4.b_2(androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE));
    }

    @Override
    public c1_2 b(Class cls, p4.d_2 extras) {
        ViewModel injected = builder.viewModel(cls);
        if (injected != null) {
            return (c1_2) injected;
        }
        return (c1_2) create(cls, extras.extras);
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends ViewModel> T create(Class<T> modelClass, androidx.lifecycle.viewmodel.CreationExtras extras) {
        // An assisted view model is made by the creation callback in the extras, given the assisted factory.
        Object callback = extras.get(app.factory.ViewModelFactory.CREATION_CALLBACK_KEY);
        // HiltViewModelFactory throws when a callback comes for a model with no assisted factory;
        // this stub then falls back to the plain and default paths.
        if (callback instanceof kotlin.jvm.functions.Function1) {
            ViewModel assisted = builder.assistedViewModel(modelClass, (kotlin.jvm.functions.Function1<Object, Object>) callback);
            if (assisted != null) {
                return (T) assisted;
            }
        }
        ViewModel injected = builder.viewModel(modelClass);
        if (injected != null) {
            return (T) injected;
        }
        return delegate.create(modelClass, extras);
    }
}
