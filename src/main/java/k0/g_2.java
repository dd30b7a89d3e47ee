package k0;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

/**
 * Merged composable lambdas of (receiver, composer, changed); kind picks the body. Kind 1 is an
 * available gig's card body (the receiver is the card's column). Kinds 8 and 10
 * are the navigation host's entry decorators (the receiver is the entry): 8 gives the entry its
 * own view-model store, kept in the host's store (value) under the entry's content key, with the
 * host's factory, so each screen's view model lives as long as its entry; 10 keeps the entry's
 * saveable state under its content key in the state holder (value).
 */
public final class g_2 implements kotlin.jvm.functions.Function3<Object, Object, Object, Object>, bg.f_2 {
    @Override public final Object d(Object p0, Object p1, Object p2) { return invoke(p0, p1, p2); }

    public final int kind;
    public final Object value;

    public g_2(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        s0.f0_2 composer = (s0.f0_2) composerArg;
        switch (this.kind) {
            case 8: {
                t4.f_2 entry = (t4.f_2) receiver;
                ViewModelStore store = s4.d_2.Stores.of((ViewModelStore) this.value).storeFor(entry.contentKey);
                ViewModelStoreOwner host = LocalViewModelStoreOwner.current(composer);
                ViewModelStoreOwner owner = new EntryOwner(store, host);
                s0.q_2.a(LocalViewModelStoreOwner.INSTANCE.provides(owner),
                        (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                            entry.content((s0.f0_2) c);
                            return nf.a0_2.a;
                        }, composer, 0);
                return nf.a0_2.a;
            }
            case 1: {
                // An available gig's card (GigScreenKt.AvailableGigCard): its app, package and what it is
                // (days, spots), then its reward badge; value is the gig.
                com.brilavio.companion.verification.data.model.AvailableGigDto gig =
                        (com.brilavio.companion.verification.data.model.AvailableGigDto) this.value;
                app.gigs.ui.GigComponentsKt.AppHeader(gig.getAppName() == null ? "App" : gig.getAppName(), null, gig.getPackageName(),
                        app.enrollment.GigScreenKt.describeGig(gig), null, composer, 0, 0);
                app.gigs.ui.GigComponentsKt.PaymentBadge(gig.getRewardKind(), null, composer, 0);
                return nf.a0_2.a;
            }
            case 10: {
                t4.f_2 entry = (t4.f_2) receiver;
                // The entry's slots are grouped under its content key, so they stay its own.
                composer.startGroup(1506488366 ^ java.util.Objects.hashCode(entry.contentKey));
                if (!(composer.rememberedValue() instanceof SavedEntry)) {
                    composer.updateRememberedValue(new SavedEntry((f1.f_2) this.value, entry.contentKey,
                            (androidx.compose.runtime.ComposerImpl) composer));
                }
                entry.content(composer);
                composer.endGroup();
                return nf.a0_2.a;
            }
            default:
                throw new IllegalStateException("k0.g_2 has no body for kind " + this.kind);
        }
    }

    /**
     * An entry's saveable state in the holder: what the holder kept under the entry's key is restored
     * by place as the entry comes back; while the entry is composed it is registered in the holder, and
     * as it leaves, what its rememberSaveable slots hold is kept under its key, unless the holder removed
     * the key meanwhile (a popped entry's state goes with it).
     */
    static final class SavedEntry implements androidx.compose.runtime.RememberObserver {
        private static final String PLACES = "places";
        private final f1.f_2 holder;
        private final Object key;
        private final saveable.EntryHolder registry;

        @SuppressWarnings("unchecked")
        SavedEntry(f1.f_2 holder, Object key, androidx.compose.runtime.ComposerImpl composer) {
            this.holder = holder;
            this.key = key;
            registry = new saveable.EntryHolder(key, (java.util.Map<String, java.util.List<Object>>) holder.a.remove(key));
            Object kept = registry.consumeRestored(PLACES);
            if (kept != null) {
                composer.restoredSaveable.putAll((java.util.Map<String, Object>) kept);
            }
            Object group = composer.currentGroup();
            registry.registerProvider(PLACES, () -> androidx.compose.runtime.ComposerImpl.saveSaveable(group));
            holder.holders.set(key, registry);
        }

        @Override
        public void onRemembered() {
        }

        @Override
        public void onForgotten() {
            if (holder.holders.get(key) == registry) {
                holder.holders.remove(key);
                holder.a.put(key, registry.save());
            }
        }

        @Override
        public void onAbandoned() {
        }
    }

    /** An entry's store owner: its own store, and the host's factory and extras (the injected graph's). */
    static final class EntryOwner implements ViewModelStoreOwner, HasDefaultViewModelProviderFactory {
        private final ViewModelStore store;
        private final ViewModelStoreOwner host;

        EntryOwner(ViewModelStore store, ViewModelStoreOwner host) {
            this.store = store;
            this.host = host;
        }

        @Override
        public ViewModelStore getViewModelStore() {
            return store;
        }

        @Override
        public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
            return host instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) host).getDefaultViewModelProviderFactory()
                    : new ViewModelProvider.NewInstanceFactory();
        }

        @Override
        public CreationExtras getDefaultViewModelCreationExtras() {
            return host instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) host).getDefaultViewModelCreationExtras()
                    : CreationExtras.Empty.INSTANCE;
        }
    }
}
