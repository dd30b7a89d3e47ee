// Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner.current under its obfuscated name: a plain stand-in, no layout or drawing; hands on to androidx.lifecycle.
package q4;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class a_2 {
    private a_2() {
    }

    /** LocalViewModelStoreOwner.current: the composition's owner (null where none is provided). */
    public static androidx.lifecycle.i1_2 a(s0.f0_2 composer) {
        ViewModelStoreOwner owner = androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.current(composer);
        if (owner == null || owner instanceof androidx.lifecycle.i1_2) {
            return (androidx.lifecycle.i1_2) owner;
        }
        return new Owner(owner);
    }

    /* The owner under the obfuscated name: its store, and its default factory and extras where it has them. */
    static final class Owner implements androidx.lifecycle.i1_2, androidx.lifecycle.l_2 {
        final ViewModelStoreOwner owner;

        Owner(ViewModelStoreOwner owner) {
            this.owner = owner;
        }

        @Override
        public ViewModelStore getViewModelStore() {
            return owner.getViewModelStore();
        }

        @Override
        public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
            return owner instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory()
                    : new ViewModelProvider.NewInstanceFactory();
        }

        @Override
        public CreationExtras getDefaultViewModelCreationExtras() {
            return owner instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                    : CreationExtras.Empty.INSTANCE;
        }
    }
}
