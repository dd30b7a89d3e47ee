/*
 * The dependency graph's root. The constructor creates one provider per dependency, each tied to
 * an id that picks the matching case in ProviderFactory.get. Those cases read their own
 * dependencies back through this component's fields, so asking one provider for its object can
 * pull in a chain of others. Most fields are made by z0_2.b, three by SingleCheckProvider.of, and
 * one is a bare ProviderFactory. The public methods build the reporter and the worker factories
 * from these providers, and some of their parts are made fresh on each call.
 */
package app.di;

import java.time.Clock;

import s0.z0_2;

public final class AppComponent implements ProviderContract, zd.c_2, zd.g_2, ce.a_2 {
    public final AppComponent self = this;
    /**
     * Its m field is the Context that ProviderFactory's context-needing cases read, and it is also
     * the one the push notifier lambda reads.
     */
    public final ae.a_2 applicationContextModule;
    public final app.inject.Provider dataStore;
    public final app.inject.Provider encryptedPrefs;
    public final app.inject.Provider preferencesRepository;
    public final app.inject.Provider authInterceptor;
    public final app.inject.Provider database;
    public final app.inject.Provider enrollmentCacheDao;
    public final app.inject.Provider cacheDao;
    public final app.inject.Provider sessionCleaner;
    /**
     * This client has no interceptors and no authenticator. The auth API (case 14) is built on it,
     * so the token authenticator's own calls do not pass back through the authenticated client.
     * The app-policy service (case 32) also uses it.
     */
    public final app.inject.Provider plainOkHttpClient;
    public final app.inject.Provider jsonConverter;
    public final app.inject.Provider plainRetrofit;
    public final app.inject.Provider authApi;
    public final app.inject.Provider tokenAuthenticator;
    public final app.inject.Provider okHttpClient;
    public final app.inject.Provider retrofit;
    public final app.inject.Provider testerApi;
    public final app.inject.Provider clock;
    public final app.inject.Provider enrollmentService;
    public final app.inject.Provider deviceInfo;
    public final app.inject.Provider packageInfo;
    public final app.inject.Provider systemInfo;
    public final app.inject.Provider primaryProviderRef;
    public final app.inject.Provider secondaryProviderRef;
    public final app.inject.Provider notifier;
    public final app.inject.Provider firebaseAnalytics;
    public final app.inject.Provider analyticsLogger;
    public final app.inject.Provider validatedLogger;
    public final app.inject.Provider appStateStore;
    public final app.inject.Provider deviceIdProvider;
    public final app.inject.Provider registrar;
    public final app.inject.Provider registrarBridge;
    public final app.inject.Provider appVersionUrl;
    public final app.inject.Provider appPolicyService;
    public final app.inject.Provider appPolicyCache;
    public final app.inject.Provider updateChecker;
    public final app.inject.Provider realConsentStore;
    /**
     * Because it is not wrapped, each get() builds a new PlaceholderConsentStore. consentStore
     * (case 35) reads realConsentStore instead of this field.
     */
    public final ProviderFactory placeholderConsentStore;
    public final app.inject.Provider consentStore;
    public final app.inject.Provider deviceSignals;
    /**
     * It is the same AuthApi interface as authApi, but case 40 builds it from the authenticated
     * builder rather than the plain one. In this code only authRepository (case 39) reads it.
     */
    public final app.inject.Provider authApiFallback;
    public final app.inject.Provider authRepository;
    /** The push service's notifier: channels on the application context, made once. */
    public final app.inject.Provider pushNotifierProvider;

    public AppComponent(ae.a_2 applicationContextModule) {
        this.applicationContextModule = applicationContextModule;
        // Each field is assigned after the fields its case reads. For example,
        // preferencesRepository (6) comes after dataStore (7) and encryptedPrefs (8), and
        // okHttpClient (4) comes after authInterceptor and tokenAuthenticator. Ids 0 to 40 are
        // each used exactly once.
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
        // Case 0 yields an IndexedProvider with index 0, and secondaryProviderRef's case 22 yields
        // one with index 1.
        primaryProviderRef = app.inject.SingleCheckProvider.of(new ProviderFactory(this, 0));
        secondaryProviderRef = app.inject.SingleCheckProvider.of(new ProviderFactory(this, 22));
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
        placeholderConsentStore = new ProviderFactory(this, 37);
        consentStore = z0_2.b(this, 35);
        deviceSignals = z0_2.b(this, 38);
        authApiFallback = z0_2.b(this, 40);
        authRepository = z0_2.b(this, 39);
        // This builds NotificationChannels, whereas the notifier field (case 23) builds a
        // push.PushNotifier.
        pushNotifierProvider = app.inject.SingleCheckProvider.of(() -> new notification.NotificationChannels(applicationContextModule.m));
    }

    /**
     * Case 28 builds the registrar from the app-state store, a new DeviceInfoCollector, the
     * usage-access checker, the enrollment service and the preferences repository.
     */
    public final app.device.register.DeviceRegistrar getRegistrar() {
        app.device.register.DeviceRegistrar deviceRegistrar = (app.device.register.DeviceRegistrar) registrar.get();
        return deviceRegistrar;
    }

    /**
     * A new CheckinReporter is made on each call. Its dependencies come from the shared providers,
     * while the device info collector and the app config are created fresh every time.
     */
    public final app.verification.reporter.CheckinReporter createSyncEngine() {
        // The field names differ from the types they supply: deviceInfo gives the DayUsageReader,
        // packageInfo the PackagePresenceChecker, systemInfo the Notifier, and cacheDao the
        // PendingBatchDao. The codec wraps the jsonConverter field's object.
        return new app.verification.reporter.CheckinReporter((app.verification.VerificationRepository) enrollmentService.get(), (app.notifications.PendingBatchDao) cacheDao.get(),
                (app.notifications.EnrollmentCacheDao) enrollmentCacheDao.get(), (app.usage.DayUsageReader) deviceInfo.get(),
                (app.presence.PackagePresenceChecker) packageInfo.get(), new app.config.AppConfig(), new app.device.DeviceInfoCollector(applicationContextModule.m),
                (app.settings.PreferencesRepository) preferencesRepository.get(), (app.notifier.Notifier) systemInfo.get(),
                (Clock) clock.get(), new app.serialization.JsonCodec((ch.c_2) jsonConverter.get()));
    }

    /** The factory of the reporter worker; each worker it makes gets a new reporter. */
    public final com.brilavio.companion.verification.reporter.ReporterWorkerFactory getReporterWorkerFactory() {
        // The method reference defers building, so no reporter exists yet when this returns.
        return new com.brilavio.companion.verification.reporter.ReporterWorkerFactory(this::createSyncEngine);
    }

    /** The factory of the uninstall-report worker; each worker it makes gets a new reporter. */
    public final com.brilavio.companion.verification.uninstall.UninstallReportWorkerFactory getUninstallWorkerFactory() {
        // The DAO and the Notifier are read once, here, and every worker the factory makes shares
        // them, whereas each worker gets its own reporter.
        return new com.brilavio.companion.verification.uninstall.UninstallReportWorkerFactory((app.notifications.EnrollmentCacheDao) enrollmentCacheDao.get(),
                this::createSyncEngine, (app.notifier.Notifier) systemInfo.get());
    }
}
