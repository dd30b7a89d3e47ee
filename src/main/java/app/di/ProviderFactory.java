/*
 * Builds the component's dependencies. get() switches on the id fixed at construction, constructs
 * that dependency, and fetches what it needs through AppComponent's provider fields, so one call
 * can recurse into other cases. The id AppComponent gives each field must match the case that
 * builds that field's object, because cases find each other only by field. The cases cover local
 * storage, two HTTP clients and their API builders, auth, the clock, device and usage readers,
 * analytics, registration, app policy and consent. Any Throwable from a case, including the
 * checked ones raised during key store setup, is rethrown unchanged.
 */
package app.di;

import android.content.Context;
import android.content.SharedPreferences;
import android.security.keystore.KeyGenParameterSpec;

import bi.u0_2;

import c4.z_2;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.brilavio.companion.data.local.BrilaVioDatabase;

import fh.x_2;
import fh.y_2;

import app.api.PageService;

import java.security.GeneralSecurityException;
import java.security.KeyStore;
import java.security.ProviderException;
import java.time.Clock;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.crypto.KeyGenerator;

import app.pagefetch.TesterRepository;

import ng.i0_2;
import ng.r1_2;

import y8.f0_2;

import z5.c0_2;

public final class ProviderFactory implements app.inject.Provider {
    public final AppComponent component;
    /**
     * Picks the case in get() and stays fixed for the life of this factory.
     */
    public final int id;

    public ProviderFactory(AppComponent component, int id) {
        this.component = component;
        this.id = id;
    }

    /**
     * Nothing is cached here. Most cases build a new object on each call, so whether an object is
     * shared depends on how AppComponent wraps this factory.
     */
    @Override
    public final Object get() {
        try {
            switch (id) {
                case 0:
                    return new IndexedProvider(this, 0);
                // The repository combines the page API (case 2), the enrollment cache DAO (case
                // 11) and the shared clock.
                case 1:
                    {
                        PageService api = (PageService) component.testerApi.get();
                        app.notifications.EnrollmentCacheDao enrollmentCacheDao = (app.notifications.EnrollmentCacheDao) component.enrollmentCacheDao.get();
                        Clock clock = (Clock) component.clock.get();
                        return new TesterRepository(api, enrollmentCacheDao, clock);
                    }
                // The API is created from the authenticated builder, so its calls carry the auth
                // interceptor and the token authenticator from case 4.
                case 2:
                    {
                        u0_2 retrofit = (u0_2) component.retrofit.get();
                        Object api = retrofit.b(PageService.class);
                        return (PageService) api;
                    }
                // Cases 3 and 15 are identical except for the client: this one takes okHttpClient
                // (case 4), while case 15 takes plainOkHttpClient (case 16). Both register one
                // converter factory that pairs the application/json media type with the shared
                // JSON converter.
                case 3:
                    {
                        y_2 okHttpClient = (y_2) component.okHttpClient.get();
                        ch.c_2 json = (ch.c_2) component.jsonConverter.get();
                        pa.s_2 builder = new pa.s_2(1);
                        builder.d();
                        builder.n = okHttpClient;
                        kg.h_2 mediaTypeCompanion = fh.u_2.e;
                        fh.u_2 mediaType = l7.a_2.Z("application/json");
                        p2.h_2 serializer = new p2.h_2(15, json);
                        tb.a_2 converterFactory = new tb.a_2(mediaType, serializer);
                        ((ArrayList) builder.p).add(converterFactory);
                        return builder.e();
                    }
                // This is the authenticated client. Interceptors are added in the order auth,
                // hh.a_2, then the logging one at level NONE, and tokenAuthenticator is set as its
                // authenticator. Its three timeout fields get 10, 20 and 10 through gh.g_2.b,
                // whereas the plain client uses 15 for all three.
                case 4:
                    {
                        app.auth.AuthInterceptor authInterceptor = (app.auth.AuthInterceptor) component.authInterceptor.get();
                        hh.a_2 extraInterceptor = new hh.a_2(1);
                        app.auth.TokenAuthenticator tokenAuthenticator = (app.auth.TokenAuthenticator) component.tokenAuthenticator.get();
                        vh.c_2 loggingInterceptor = new vh.c_2();
                        loggingInterceptor.b = vh.a_2.NONE;
                        x_2 builder = new x_2();
                        builder.c.add(authInterceptor);
                        builder.c.add(extraInterceptor);
                        builder.h = tokenAuthenticator;
                        builder.c.add(loggingInterceptor);
                        builder.s = gh.g_2.b(10L);
                        builder.t = gh.g_2.b(20L);
                        builder.u = gh.g_2.b(10L);
                        return new y_2(builder);
                    }
                case 5:
                    {
                        app.settings.PreferencesRepository preferencesRepository = (app.settings.PreferencesRepository) component.preferencesRepository.get();
                        return new app.auth.AuthInterceptor(preferencesRepository);
                    }
                // Combines the data store from case 7 with the encrypted SharedPreferences from
                // case 8.
                case 6:
                    {
                        c4.f_2 dataStore = (c4.f_2) component.dataStore.get();
                        SharedPreferences encryptedPrefs = (SharedPreferences) component.encryptedPrefs.get();
                        return new app.settings.PreferencesRepository(dataStore, encryptedPrefs);
                    }
                // Builds a store from a file producer on the application context, one initializer
                // wrapping of.q_2.m, a serializer, and a scope made from dispatcher plus a new
                // job. The store is wrapped in f4.d_2.
                case 7:
                    {
                        Context context = component.applicationContextModule.m;
                        app.action.HelpLinkAction fileProducer = new app.action.HelpLinkAction(context, 0);
                        of.q_2 migrations = of.q_2.m;
                        ug.e_2 ioDispatcher = i0_2.a;
                        ug.d_2 dispatcher = ug.d_2.o;
                        r1_2 job = ng.x_2.d();
                        sg.d_2 scope = ng.x_2.b(n7.g_2.O(dispatcher, job));
                        b2.b_2 produceFile = new b2.b_2(4, fileProducer);
                        f7.j_2 serializer = new f7.j_2(6);
                        List initializers = eg.a_2.K(new a5.c_2(migrations, null, 2));
                        z_2 store = new z_2(produceFile, initializers, serializer, scope);
                        return new f4.d_2(store);
                    }
                // Produces encrypted SharedPreferences in three steps. First it validates the
                // master key spec. Next it creates the master key in the Android key store if it
                // is absent. Last it builds two keysets protected by that key and wraps an
                // ordinary preferences file with the resulting ciphers. Any failed check throws
                // before anything is created.
                case 8:
                    {
                        Context context = component.applicationContextModule.m;
                        KeyGenParameterSpec keySpec = m5.c_2.a;
                        // The checks accept only a 256-bit key with GCM as its sole block mode,
                        // encrypt-and-decrypt purposes and NoPadding. The first mismatch throws
                        // IllegalArgumentException, which the final catch rethrows.
                        if (keySpec.getKeySize() != 256) {
                            String message = "invalid key size, want 256 bits got " + keySpec.getKeySize() + " bits";
                            throw new IllegalArgumentException(message);
                        }
                        if (!Arrays.equals(keySpec.getBlockModes(), new String[]{"GCM"})) {
                            String message = "invalid block mode, want GCM got " + Arrays.toString(keySpec.getBlockModes());
                            throw new IllegalArgumentException(message);
                        }
                        // 3 is PURPOSE_ENCRYPT (1) OR PURPOSE_DECRYPT (2). A key with only one
                        // purpose fails, and so does one with an extra purpose: 1|2|4 is 7, not 3.
                        if (keySpec.getPurposes() != 3) {
                            String message = "invalid purposes mode, want PURPOSE_ENCRYPT | PURPOSE_DECRYPT got "
                                    + keySpec.getPurposes();
                            throw new IllegalArgumentException(message);
                        }
                        if (!Arrays.equals(keySpec.getEncryptionPaddings(), new String[]{"NoPadding"})) {
                            String message = "invalid padding mode, want NoPadding got "
                                    + Arrays.toString(keySpec.getEncryptionPaddings());
                            throw new IllegalArgumentException(message);
                        }
                        // User authentication is allowed only with a validity of at least one
                        // second. A spec that requires authentication with a validity of 0 or -1
                        // is rejected.
                        if (keySpec.isUserAuthenticationRequired() && keySpec.getUserAuthenticationValidityDurationSeconds() < 1) {
                            throw new IllegalArgumentException("per-operation authentication is not supported (UserAuthenticationValidityDurationSeconds must be >0)");
                        }
                        // Creates the master key in the Android key store if it does not exist yet.
                        synchronized (m5.c_2.b) {
                            // The alias check and the key generation run under one lock, so two
                            // callers here cannot both find the alias missing and both generate a
                            // key.
                            String keystoreAlias = keySpec.getKeystoreAlias();
                            KeyStore keyStore = KeyStore.getInstance("AndroidKeyStore");
                            // A KeyStore must be loaded before it can be queried; the Android key
                            // store takes null because it needs no input stream.
                            keyStore.load(null);
                            if (!keyStore.containsAlias(keystoreAlias)) {
                                try {
                                    KeyGenerator keyGenerator = KeyGenerator.getInstance("AES", "AndroidKeyStore");
                                    keyGenerator.init(keySpec);
                                    keyGenerator.generateKey();
                                } catch (ProviderException e) {
                                    String message = e.getMessage();
                                    throw new GeneralSecurityException(message, e);
                                }
                            }
                        }
                        String masterKeyAlias = keySpec.getKeystoreAlias();
                        int registryMarker = r8.a_2.a;
                        m8.n_2.g(r8.c_2.b);
                        if (!q8.a_2.a()) {
                            n8.f_2[] primitiveFactories = {new n8.f_2(m8.c_2.class, 9)};
                            m8.n_2.e(new n8.h_2(f0_2.class, primitiveFactories, 8), true);
                        }
                        n8.a_2.a();
                        Context applicationContext = context.getApplicationContext();
                        // Two keysets are built the same way, under the same preferences file name
                        // and the same master key URI. The first, from the AES256_SIV template,
                        // yields keyCipher; the second, from AES256_GCM, yields valueCipher.
                        u9.c_2 keyKeysetBuilder = new u9.c_2();
                        keyKeysetBuilder.f = m8.b_2.a("AES256_SIV");
                        // A null application context stops here, before either keyset is read or
                        // created.
                        if (applicationContext == null) {
                            throw new IllegalArgumentException("need an Android context");
                        }
                        keyKeysetBuilder.b = applicationContext;
                        keyKeysetBuilder.a = "__androidx_security_crypto_encrypted_prefs_key_keyset__";
                        keyKeysetBuilder.c = "demoapp_secure_prefs";
                        String keyKeysetUri = "android-keystore://".concat(masterKeyAlias);
                        if (!keyKeysetUri.startsWith("android-keystore://")) {
                            throw new IllegalArgumentException("key URI must start with android-keystore://");
                        }
                        keyKeysetBuilder.d = keyKeysetUri;
                        s8.a_2 keyKeysetManager = keyKeysetBuilder.d();
                        i6.m_2 keyKeysetHandle;
                        synchronized (keyKeysetManager) {
                            keyKeysetHandle = keyKeysetManager.a.c();
                        }
                        u9.c_2 valueKeysetBuilder = new u9.c_2();
                        valueKeysetBuilder.f = m8.b_2.a("AES256_GCM");
                        valueKeysetBuilder.b = applicationContext;
                        valueKeysetBuilder.a = "__androidx_security_crypto_encrypted_prefs_value_keyset__";
                        valueKeysetBuilder.c = "demoapp_secure_prefs";
                        String valueKeysetUri = "android-keystore://".concat(masterKeyAlias);
                        if (!valueKeysetUri.startsWith("android-keystore://")) {
                            throw new IllegalArgumentException("key URI must start with android-keystore://");
                        }
                        valueKeysetBuilder.d = valueKeysetUri;
                        s8.a_2 valueKeysetManager = valueKeysetBuilder.d();
                        i6.m_2 valueKeysetHandle;
                        synchronized (valueKeysetManager) {
                            valueKeysetHandle = valueKeysetManager.a.c();
                        }
                        // Each keyset handle is asked for its primitive by class, and the two
                        // ciphers are passed to m5.b_2 in the order value, then key.
                        m8.c_2 keyCipher = (m8.c_2) keyKeysetHandle.s(m8.c_2.class);
                        m8.a_2 valueCipher = (m8.a_2) valueKeysetHandle.s(m8.a_2.class);
                        // Mode 0 is Context.MODE_PRIVATE. The file opened has the same name that
                        // was given to both keyset builders.
                        SharedPreferences sharedPreferences = applicationContext.getSharedPreferences("demoapp_secure_prefs",
                                0);
                        return new m5.b_2(sharedPreferences, valueCipher, keyCipher);
                    }
                // The authenticator uses the auth API from case 14, which is built on the plain
                // client, so a refresh call does not go through this authenticator again.
                case 9:
                    return new app.auth.TokenAuthenticator((app.settings.PreferencesRepository) component.preferencesRepository.get(),
                            (vc.SessionCleaner) component.sessionCleaner.get(), (app.auth.AuthApi) component.authApi.get());
                // The session cleaner takes the preferences repository and both DAOs, enrollment
                // cache and pending batch.
                case 10:
                    {
                        app.settings.PreferencesRepository preferencesRepository = (app.settings.PreferencesRepository) component.preferencesRepository.get();
                        app.notifications.EnrollmentCacheDao enrollmentCacheDao = (app.notifications.EnrollmentCacheDao) component.enrollmentCacheDao.get();
                        app.notifications.PendingBatchDao notificationDao = (app.notifications.PendingBatchDao) component.cacheDao.get();
                        return new vc.SessionCleaner(preferencesRepository, enrollmentCacheDao, notificationDao);
                    }
                // Cases 11 and 13 both take their DAO from the one database object supplied by the
                // database field (case 12).
                case 11:
                    {
                        BrilaVioDatabase database = (BrilaVioDatabase) component.database.get();
                        app.notifications.EnrollmentCacheDao enrollmentCacheDao = database.enrollmentCacheDao();
                        c0_2.o(enrollmentCacheDao);
                        return enrollmentCacheDao;
                    }
                // Opens the database by class and a fixed file name; the three flags are set to
                // true before b() builds it.
                case 12:
                    {
                        d5.s_2 builder = d5.x_2.p(component.applicationContextModule.m, BrilaVioDatabase.class, "demoapp_db");
                        builder.p = true;
                        builder.q = true;
                        builder.r = true;
                        return (BrilaVioDatabase) builder.b();
                    }
                case 13:
                    {
                        BrilaVioDatabase database = (BrilaVioDatabase) component.database.get();
                        app.notifications.PendingBatchDao notificationDao = database.pendingBatchDao();
                        c0_2.o(notificationDao);
                        return notificationDao;
                    }
                // Cases 14 and 40 create the same AuthApi interface from different builders. This
                // one uses the plain builder (case 15) and serves the token authenticator; case 40
                // uses the authenticated builder (case 3) and serves the auth repository.
                case 14:
                    {
                        u0_2 retrofit = (u0_2) component.plainRetrofit.get();
                        Object api = retrofit.b(app.auth.AuthApi.class);
                        return (app.auth.AuthApi) api;
                    }
                case 15:
                    {
                        y_2 okHttpClient = (y_2) component.plainOkHttpClient.get();
                        ch.c_2 json = (ch.c_2) component.jsonConverter.get();
                        pa.s_2 builder = new pa.s_2(1);
                        builder.d();
                        builder.n = okHttpClient;
                        kg.h_2 mediaTypeCompanion = fh.u_2.e;
                        fh.u_2 mediaType = l7.a_2.Z("application/json");
                        p2.h_2 serializer = new p2.h_2(15, json);
                        tb.a_2 converterFactory = new tb.a_2(mediaType, serializer);
                        ((ArrayList) builder.p).add(converterFactory);
                        return builder.e();
                    }
                // The plain client sets only its three timeout fields, each to 15 through
                // gh.g_2.b.
                case 16:
                    {
                        x_2 builder = new x_2();
                        builder.s = gh.g_2.b(15L);
                        builder.t = gh.g_2.b(15L);
                        builder.u = gh.g_2.b(15L);
                        return new y_2(builder);
                    }
                // The JSON converter is read by the two API builders (cases 3 and 15), by the
                // policy service (case 32), and by createSyncEngine's codec.
                case 17:
                    return l7.a_2.F(new b0.k_2(25));
                // Every clock reader here takes this UTC clock through the clock field: cases 1,
                // 19, 31 and 32, and createSyncEngine.
                case 18:
                    {
                        Clock clock = Clock.systemUTC();
                        return clock;
                    }
                case 19:
                    {
                        Context context = component.applicationContextModule.m;
                        Clock clock = (Clock) component.clock.get();
                        return new app.usage.DayUsageReader(context, clock);
                    }
                case 20:
                    {
                        Context context = component.applicationContextModule.m;
                        return new app.presence.PackagePresenceChecker(context);
                    }
                case 21:
                    {
                        Context context = component.applicationContextModule.m;
                        return new app.notifier.Notifier(context);
                    }
                case 22:
                    return new IndexedProvider(this, 1);
                case 23:
                    return new push.PushNotifier(component.applicationContextModule.m);
                // Returns the analyticsLogger field's object as it is, with no wrapping, so
                // validatedLogger and analyticsLogger yield the same type.
                case 24:
                    {
                        app.analytics.AnalyticsTracker logger = (app.analytics.AnalyticsTracker) component.analyticsLogger.get();
                        return logger;
                    }
                case 25:
                    {
                        FirebaseAnalytics analytics = (FirebaseAnalytics) component.firebaseAnalytics.get();
                        return new app.analytics.AnalyticsTracker(analytics);
                    }
                case 26:
                    {
                        FirebaseAnalytics analytics = FirebaseAnalytics.getInstance(component.applicationContextModule.m);
                        return analytics;
                    }
                // The bridge wraps the registrar field's object from case 28, the same one
                // getRegistrar returns.
                case 27:
                    {
                        app.device.register.DeviceRegistrar registrar = (app.device.register.DeviceRegistrar) component.registrar.get();
                        return new app.bridge.RegistrarBridge(registrar);
                    }
                // The DeviceInfoCollector is new on each call, while the other four parts come
                // from the component's providers.
                case 28:
                    {
                        md.AppStateStore appStateStore = (md.AppStateStore) component.appStateStore.get();
                        app.device.DeviceInfoCollector deviceDetails = new app.device.DeviceInfoCollector(component.applicationContextModule.m);
                        app.usage.UsageAccessChecker deviceIdProvider = (app.usage.UsageAccessChecker) component.deviceIdProvider.get();
                        app.verification.VerificationRepository enrollmentService = (app.verification.VerificationRepository) component.enrollmentService.get();
                        app.settings.PreferencesRepository preferencesRepository = (app.settings.PreferencesRepository) component.preferencesRepository.get();
                        return new app.device.register.DeviceRegistrar(appStateStore, deviceDetails, deviceIdProvider, enrollmentService,
                                preferencesRepository);
                    }
                case 29:
                    return new md.ContextAppStateStore(component.applicationContextModule.m);
                case 30:
                    {
                        Context context = component.applicationContextModule.m;
                        return new app.usage.UsageAccessChecker(context);
                    }
                // The throttled checker wraps the policy service from case 32 and the shared
                // clock.
                case 31:
                    {
                        app.update.AppPolicyService appPolicyService = (app.update.AppPolicyService) component.appPolicyService.get();
                        Clock clock = (Clock) component.clock.get();
                        return new app.ratelimit.ThrottledChecker(appPolicyService, clock);
                    }
                // Builds the policy service. The base URL comes from a system property, and its
                // default applies only when the property is unset. Trailing slashes are cut from
                // it, then the policy path and platform query are appended. The service also uses
                // the plain client, a JSON codec, the version URL from case 33, a context-backed
                // store and the clock.
                case 32:
                    {
                        y_2 okHttpClient = (y_2) component.plainOkHttpClient.get();
                        ch.c_2 json = (ch.c_2) component.jsonConverter.get();
                        String baseUrl = System.getProperty("brilavio.apiBaseUrl", "https://api.demoapp.example");
                        // Base URL with trailing slashes removed.
                        char[] trimmedChars = {'/'};
                        // The loop walks backward from the last character and stops at the first
                        // character that is not '/'. For example, "x//" checks '/', then '/', then
                        // 'x', and keeps "x". An empty property value would make charAt(-1) throw
                        // StringIndexOutOfBoundsException.
                        int i = baseUrl.length() - 1;
                        CharSequence sequence;
                        while (true) {
                            int previous = i - 1;
                            char charAt = baseUrl.charAt(i);
                            int match = 0;
                            while (true) {
                                if (match >= 1) {
                                    match = -1;
                                    break;
                                }
                                if (charAt == trimmedChars[match]) {
                                    break;
                                }
                                match++;
                            }
                            // match is 0 when the character is '/' and -1 otherwise, so a
                            // non-slash character ends the loop and keeps characters 0 through i.
                            if ((match >= 0 ? 1 : 0) == 0) {
                                sequence = baseUrl.subSequence(0, i + 1);
                                break;
                            }
                            // Reached only when every character is '/', e.g. "///", which leaves
                            // an empty base, so the URL starts directly with the policy path.
                            if (previous < 0) {
                                sequence = "";
                                break;
                            }
                            i = previous;
                        }
                        String policyUrl = sequence.toString() + "/api/v1/public/app-policy?platform=android";
                        c0_2.o(policyUrl);
                        String appVersionUrl = (String) component.appVersionUrl.get();
                        app.remote.UpdateService policyClient = new app.remote.UpdateService(okHttpClient.a, new app.serialization2.JsonCodec(json.a), policyUrl, appVersionUrl);
                        Context context = component.applicationContextModule.m;
                        app.context.OkioAsWebSocketContext policyStore = new app.context.OkioAsWebSocketContext(context);
                        Clock clock = (Clock) component.clock.get();
                        return new app.update.AppPolicyService(policyClient, policyStore, clock);
                    }
                // Like the base URL, this comes from a system property with a default; only case
                // 32 reads it.
                case 33:
                    return System.getProperty("brilavio.appVersionUrl", "https://demoapp.example/app-version.json");
                case 34:
                    {
                        Context context = component.applicationContextModule.m;
                        return new app.launcher.AppLauncher(context);
                    }
                // The consent store is the realConsentStore field's ContextConsentStore; the
                // placeholder from case 37 is not used here.
                case 35:
                    {
                        mf.a_2 realConsentStore = component.realConsentStore;
                        Object consentStore = realConsentStore.get();
                        return (mc.ConsentStore) consentStore;
                    }
                case 36:
                    {
                        Context context = component.applicationContextModule.m;
                        return new mc.ContextConsentStore(context);
                    }
                case 37:
                    return new mc.PlaceholderConsentStore();
                case 38:
                    {
                        Context context = component.applicationContextModule.m;
                        return new app.verification.reporter.ReporterContext(context);
                    }
                // The repository takes the AuthApi from case 40, which is built on the
                // authenticated client, together with the preferences repository.
                case 39:
                    {
                        app.auth.AuthApi authApi = (app.auth.AuthApi) component.authApiFallback.get();
                        app.settings.PreferencesRepository preferencesRepository = (app.settings.PreferencesRepository) component.preferencesRepository.get();
                        return new auth.AuthRepository(authApi, preferencesRepository);
                    }
                case 40:
                    {
                        u0_2 retrofit = (u0_2) component.retrofit.get();
                        Object api = retrofit.b(app.auth.AuthApi.class);
                        return (app.auth.AuthApi) api;
                    }
                // AppComponent uses ids 0 to 40, so this is reached only by an id outside that
                // range; the id becomes the AssertionError's message.
                default:
                    {
                        int unknownId = id;
                        throw new AssertionError(unknownId);
                    }
            }
        } catch (Throwable thrown) {
            // Every Throwable is rethrown unchanged, including this method's own
            // IllegalArgumentException and AssertionError. Writing throw in front of the call lets
            // the compiler see that get() never falls through.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions from the key store setup without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at the call site, and the unchecked cast does nothing
        // at runtime, so the original exception leaves get() without being declared.
        throw (T) thrown;
    }
}
