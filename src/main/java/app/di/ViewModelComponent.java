/*
 * Wires the view-model layer to the app-wide singletons. The constructor creates fifteen
 * ViewModelProviderFactory instances, each bound to this component and to one index. The factories
 * call back into createPreferencesStore and createNetworkClient whenever a view model needs those.
 * Every shared dependency is read from the singletons reference.
 */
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
 * Holds one ViewModelProviderFactory per view model index plus a lazy provider for index 14, all sharing
 * this component and the app-wide singletons.
 */
public final class ViewModelComponent implements GeneratedComponent, ComponentProvider {
    /**
     * Each field is named by index: provider10 to provider13 are declared before provider2, but
     * each holds the factory built with its own number.
     */
    public final ViewModelProviderFactory provider0;
    public final ViewModelProviderFactory provider1;
    public final ViewModelProviderFactory provider10;
    public final ViewModelProviderFactory provider11;
    public final ViewModelProviderFactory provider12;
    public final ViewModelProviderFactory provider13;
    public final ViewModelProviderFactory provider2;
    public final ViewModelProviderFactory provider3;
    public final ViewModelProviderFactory provider4;
    public final ViewModelProviderFactory provider5;
    public final ViewModelProviderFactory provider6;
    public final ViewModelProviderFactory provider7;
    public final ViewModelProviderFactory provider8;
    public final ViewModelProviderFactory provider9;
    /**
     * Hands out the index 14 object through ProviderHolder.lazy rather than exposing the factory
     * directly.
     */
    public final Provider lazyProvider;
    public final AppComponent singletons;

    /**
     * The service holder is accepted but not kept by this constructor.
     */
    public ViewModelComponent(AppComponent singletons, LazyServiceHolder serviceHolder) {
        this.singletons = singletons;
        // Each factory receives this component so its get() can call the create methods. The
        // number passed must match the case in ViewModelProviderFactory.get.
        this.provider0 = new ViewModelProviderFactory(singletons, this, 0);
        this.provider1 = new ViewModelProviderFactory(singletons, this, 1);
        this.provider2 = new ViewModelProviderFactory(singletons, this, 2);
        this.provider3 = new ViewModelProviderFactory(singletons, this, 3);
        this.provider4 = new ViewModelProviderFactory(singletons, this, 4);
        this.provider5 = new ViewModelProviderFactory(singletons, this, 5);
        this.provider6 = new ViewModelProviderFactory(singletons, this, 6);
        this.provider7 = new ViewModelProviderFactory(singletons, this, 7);
        this.provider8 = new ViewModelProviderFactory(singletons, this, 8);
        this.provider9 = new ViewModelProviderFactory(singletons, this, 9);
        this.provider10 = new ViewModelProviderFactory(singletons, this, 10);
        this.provider11 = new ViewModelProviderFactory(singletons, this, 11);
        this.provider12 = new ViewModelProviderFactory(singletons, this, 12);
        this.provider13 = new ViewModelProviderFactory(singletons, this, 13);
        // Wrapped lazily so the index 14 object is built once on first get() and reused after.
        this.lazyProvider = ProviderHolder.lazy(new ViewModelProviderFactory(singletons, this, 14));
    }

    /**
     * Returns a new PreferencesStore on every call; callers that need one shared instance must
     * keep the result themselves.
     */
    public final PreferencesStore createPreferencesStore() {
        AppComponent singletons = this.singletons;
        // The PreferencesStore is new on each call, while its three dependencies come from the
        // singletons. The casts throw ClassCastException if a provider yields another type.
        return new PreferencesStore((VerificationRepository) singletons.enrollmentService.get(), singletons.getRegistrar(), (UsageAccessChecker) singletons.deviceIdProvider.get());
    }

    /**
     * Returns a new NetworkClient on every call, over the shared enrollment service.
     */
    public final NetworkClient createNetworkClient() {
        AppComponent singletons = this.singletons;
        // enrollmentService's Object result is cast to VerificationRepository, the same cast the
        // factories make.
        return new NetworkClient((VerificationRepository) singletons.enrollmentService.get());
    }
}
