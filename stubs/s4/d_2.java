// Stand-in for lifecycle-viewmodel-navigation3's ViewModelStoreNavEntryDecorator under its obfuscated name: a plain stand-in, no layout or drawing; the entries' stores are real androidx.lifecycle.ViewModelStore objects.
package s4;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;

import java.util.HashMap;
import java.util.Map;

/** The decorator that gives each entry its own view-model store, kept in the host's store. */
public final class d_2 extends t4.g_2 {
    public d_2(kotlin.jvm.functions.Function1 onPop, Object decorate) {
        super(onPop, decorate);
    }

    /** The entries' stores by content key, held as a view model of the host's store (so they outlive recreation). */
    public static final class Stores extends ViewModel {
        private final Map<Object, ViewModelStore> stores = new HashMap<>();

        /** The host store's holder of entry stores. */
        public static Stores of(ViewModelStore hostStore) {
            return new ViewModelProvider(hostStore, new ViewModelProvider.NewInstanceFactory()).get(Stores.class);
        }

        /** The store of the entry with this content key, made on first use. */
        public ViewModelStore storeFor(Object contentKey) {
            return stores.computeIfAbsent(contentKey, k -> new ViewModelStore());
        }

        /** Clears and forgets the entry's store (its view models end). */
        public void remove(Object contentKey) {
            ViewModelStore store = stores.remove(contentKey);
            if (store != null) {
                store.clear();
            }
        }

        @Override
        protected void onCleared() {
            for (ViewModelStore store : stores.values()) {
                store.clear();
            }
            stores.clear();
        }
    }
}
