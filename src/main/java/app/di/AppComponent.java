package app.di;

import java.time.Clock;

import s0.z0_2;

/**
 * Builds every binding through ProviderFactory ids. Each field's id must equal the case in
 * ProviderFactory.get() that builds that type.
 */
public final class AppComponent implements ProviderContract, zd.c_2, zd.g_2, ce.a_2 {
    public final AppComponent self = this;
    public final ae.a_2 applicationContextModule;
    public final de.c_2 dataStore;
    public final de.c_2 encryptedPrefs;
    public final de.c_2 preferencesRepository;
    public final de.c_2 authInterceptor;
    public final de.c_2 database;
    public final de.c_2 enrollmentCacheDao;
    public final de.c_2 cacheDao;
    public final de.c_2 sessionCleaner;
    public final de.c_2 plainOkHttpClient;
    public final de.c_2 jsonConverter;
    public final de.c_2 plainRetrofit;
    public final de.c_2 authApi;
    public final de.c_2 tokenAuthenticator;
    public final de.c_2 okHttpClient;
    public final de.c_2 retrofit;
    public final de.c_2 testerApi;
    public final de.c_2 clock;
    public final de.c_2 enrollmentService;
    public final de.c_2 deviceInfo;
    public final de.c_2 packageInfo;
    public final de.c_2 systemInfo;
    public final de.c_2 primaryProviderRef;
    public final de.c_2 secondaryProviderRef;
    public final de.c_2 notifier;
    public final de.c_2 firebaseAnalytics;
    public final de.c_2 analyticsLogger;
    public final de.c_2 validatedLogger;
    public final de.c_2 appStateStore;
    public final de.c_2 deviceIdProvider;
    public final de.c_2 registrar;
    public final de.c_2 registrarBridge;
    public final de.c_2 appVersionUrl;
    public final de.c_2 appPolicyService;
    public final de.c_2 appPolicyCache;
    public final de.c_2 updateChecker;
    public final de.c_2 realConsentStore;
    public final ProviderFactory placeholderConsentStore;
    public final de.c_2 consentStore;
    public final de.c_2 deviceSignals;
    public final de.c_2 authApiFallback;
    public final de.c_2 authRepository;

    /**
     * Fields are only assigned and not resolved here, so their order does not force construction
     * order. Dependencies resolve lazily on first get().
     */
    public AppComponent(ae.a_2 applicationContextModule) {
        this.applicationContextModule = applicationContextModule;
        dataStore = z0_2.b(this, 7);
        encryptedPrefs = z0_2.b(this, 8);
        preferencesRepository = z0_2.b(this, 6);
        authInterceptor = z0_2.b(this, 5);
        database = z0_2.b(this, 12);
        enrollmentCacheDao = z0_2.b(this, 11);
        cacheDao = z0_2.b(this, 13);
        sessionCleaner = z0_2.b(this, 10);
        plainOkHttpClient = z0_2.b(this, 16);
        jsonConverter = z0_2.b(this, 17);
        plainRetrofit = z0_2.b(this, 15);
        authApi = z0_2.b(this, 14);
        tokenAuthenticator = z0_2.b(this, 9);
        okHttpClient = z0_2.b(this, 4);
        retrofit = z0_2.b(this, 3);
        testerApi = z0_2.b(this, 2);
        clock = z0_2.b(this, 18);
        enrollmentService = z0_2.b(this, 1);
        deviceInfo = z0_2.b(this, 19);
        packageInfo = z0_2.b(this, 20);
        systemInfo = z0_2.b(this, 21);
        // These two wrap factories directly instead of going through z0_2.b, and they resolve to
        // IndexedProvider instances 0 and 1.
        primaryProviderRef = de.d_2.a(new ProviderFactory(this, 0));
        secondaryProviderRef = de.d_2.a(new ProviderFactory(this, 22));
        notifier = z0_2.b(this, 23);
        firebaseAnalytics = z0_2.b(this, 26);
        analyticsLogger = z0_2.b(this, 25);
        validatedLogger = z0_2.b(this, 24);
        appStateStore = z0_2.b(this, 29);
        deviceIdProvider = z0_2.b(this, 30);
        registrar = z0_2.b(this, 28);
        registrarBridge = z0_2.b(this, 27);
        appVersionUrl = z0_2.b(this, 33);
        appPolicyService = z0_2.b(this, 32);
        appPolicyCache = z0_2.b(this, 31);
        updateChecker = z0_2.b(this, 34);
        realConsentStore = z0_2.b(this, 36);
        // The placeholder factory is kept unwrapped, so each get() returns a new placeholder
        // store.
        placeholderConsentStore = new ProviderFactory(this, 37);
        consentStore = z0_2.b(this, 35);
        deviceSignals = z0_2.b(this, 38);
        authApiFallback = z0_2.b(this, 40);
        authRepository = z0_2.b(this, 39);
    }

    public final app.device.register.DeviceRegistrar getRegistrar() {
        app.device.register.DeviceRegistrar deviceRegistrar = (app.device.register.DeviceRegistrar) registrar.get();
        return deviceRegistrar;
    }

    /**
     * A new SyncEngine is made on each call. Its dependencies come from the shared providers,
     * while DeviceDetails and the ga.d_2 object are created fresh every time.
     */
    public final app.verification.reporter.SyncEngine createSyncEngine() {
        return new app.verification.reporter.SyncEngine((app.verification.VerificationRepository) enrollmentService.get(), (app.notifications.PendingBatchDao) cacheDao.get(),
                (app.notifications.EnrollmentCacheDao) enrollmentCacheDao.get(), (app.usage.DeviceInfoTracker) deviceInfo.get(),
                (pd.PackageInfoProvider) packageInfo.get(), new ga.d_2(22), new app.device.DeviceDetails(applicationContextModule.m),
                (app.settings.PreferencesRepository) preferencesRepository.get(), (od.SystemInfoProvider) systemInfo.get(),
                (Clock) clock.get(), (ch.c_2) jsonConverter.get());
    }
}
