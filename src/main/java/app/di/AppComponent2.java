package app.di;

import app.network.NetworkClient;
import app.store.PreferencesStore;
import app.usage.UsageAccessChecker;
import app.verification.VerificationRepository;

import component.ComponentProvider;

import app.inject.Provider;
import inject.ProviderHolder;

import viewmodel.GeneratedComponent;

/**
 * Holds one ProviderFactory2 per view model index plus a lazy provider for index 14, all sharing
 * this component and the app-wide singletons.
 */
public final class AppComponent2 implements GeneratedComponent, ComponentProvider {
    public final ProviderFactory2 provider0;
    public final ProviderFactory2 provider1;
    public final ProviderFactory2 provider10;
    public final ProviderFactory2 provider11;
    public final ProviderFactory2 provider12;
    public final ProviderFactory2 provider13;
    public final ProviderFactory2 provider2;
    public final ProviderFactory2 provider3;
    public final ProviderFactory2 provider4;
    public final ProviderFactory2 provider5;
    public final ProviderFactory2 provider6;
    public final ProviderFactory2 provider7;
    public final ProviderFactory2 provider8;
    public final ProviderFactory2 provider9;
    public final Provider lazyProvider;
    public final AppComponent singletons;

    /**
     * The service holder is accepted but not kept by this constructor.
     */
    public AppComponent2(AppComponent singletons, LazyServiceHolder serviceHolder) {
        this.singletons = singletons;
        this.provider0 = new ProviderFactory2(singletons, this, 0);
        this.provider1 = new ProviderFactory2(singletons, this, 1);
        this.provider2 = new ProviderFactory2(singletons, this, 2);
        this.provider3 = new ProviderFactory2(singletons, this, 3);
        this.provider4 = new ProviderFactory2(singletons, this, 4);
        this.provider5 = new ProviderFactory2(singletons, this, 5);
        this.provider6 = new ProviderFactory2(singletons, this, 6);
        this.provider7 = new ProviderFactory2(singletons, this, 7);
        this.provider8 = new ProviderFactory2(singletons, this, 8);
        this.provider9 = new ProviderFactory2(singletons, this, 9);
        this.provider10 = new ProviderFactory2(singletons, this, 10);
        this.provider11 = new ProviderFactory2(singletons, this, 11);
        this.provider12 = new ProviderFactory2(singletons, this, 12);
        this.provider13 = new ProviderFactory2(singletons, this, 13);
        // Wrapped lazily so the index 14 object is built once on first get() and reused after.
        this.lazyProvider = ProviderHolder.lazy(new ProviderFactory2(singletons, this, 14));
    }

    /**
     * Returns a new PreferencesStore on every call; callers that need one shared instance must
     * keep the result themselves.
     */
    public final PreferencesStore createPreferencesStore() {
        AppComponent singletons = this.singletons;
        return new PreferencesStore((VerificationRepository) singletons.enrollmentService.get(), singletons.getRegistrar(), (UsageAccessChecker) singletons.deviceIdProvider.get());
    }

    /**
     * Returns a new NetworkClient on every call, over the shared enrollment service.
     */
    public final NetworkClient createNetworkClient() {
        AppComponent singletons = this.singletons;
        return new NetworkClient((VerificationRepository) singletons.enrollmentService.get());
    }
}
