// Stand-in for Hilt's HiltViewModelFactory inner factory (the anonymous ViewModelProvider.Factory built on the view-model component builder) under its obfuscated name; no served build has Hilt, so it hands on to the given builder.
package p4;

import androidx.lifecycle.c1_2;
import androidx.lifecycle.e1_2;

import viewmodel.ViewModelComponentBuilder;

/** Builds the view models the injected graph knows through a new view-model component; kind tells merged factories apart. */
public final class c_2 implements e1_2 {
    public final int kind;
    public final ViewModelComponentBuilder builder;

    public c_2(int kind, ViewModelComponentBuilder builder) {
        this.kind = kind;
        this.builder = builder;
    }

    @Override
    public c1_2 b(Class cls, d_2 extras) {
        // The extras are not used, whereas Hilt's factory builds the component with a
        // SavedStateHandle taken from them.
        androidx.lifecycle.ViewModel viewModel = builder.viewModel(cls);
        if (viewModel == null) {
            throw new IllegalStateException("Expected the view-model component to provide " + cls.getName());
        }
        return (c1_2) viewModel;
    }
}
