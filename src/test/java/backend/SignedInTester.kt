/*
 * Builds a tester already signed in for backend tests. It starts a BackendServer from the seed,
 * publishes its URL in a system property, and creates a preferences store, a database, a
 * SessionCleaner and two HTTP clients. The plain client carries AuthApi. The authed client adds
 * AuthInterceptor and a TokenAuthenticator that uses that AuthApi, and it carries the PageService
 * behind repository. Sign-in runs inside init by requesting a LOGIN code and verifying it, so
 * tokens are stored before repository is built. Callers must call stop(), which also clears the
 * property. awaitUntil pumps the main looper for code running on the view model scope.
 */
package backend

import android.os.Looper
import app.api.PageService
import app.auth.ApiResult
import app.auth.AuthApi
import app.auth.AuthInterceptor
import app.auth.TokenAuthenticator
import app.pagefetch.TesterRepository
import app.settings.PreferencesRepository
import auth.AuthRepository
import com.brilavio.companion.data.local.BrilaVioDatabase
import java.io.File
import java.time.Clock
import java.util.UUID
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import vc.SessionCleaner

/**
 * The backend stand-in started from the seed, and a tester signed in through the OTP flow on the
 * stores and HTTP clients built as ProviderFactory builds them (cases 1, 4, 7, 12, 14 to 17).
 */
class SignedInTester(val phone: String = "+254712345678") {
    private val job = SupervisorJob()
    val server: BackendServer = BackendServer(File("stubs/backend/seed.json"), 0).start()
    val preferences: PreferencesRepository
    val cleaner: SessionCleaner
    val auth: AuthRepository
    val repository: TesterRepository

    init {
        // Set before anything in init runs, so code that reads the property sees this server;
        // stop() clears it.
        System.setProperty("brilavio.apiBaseUrl", server.baseUrl)
        val context = RuntimeEnvironment.getApplication()
        // A random file name gives each tester its own preferences file, so testers in one process
        // never share stored tokens.
        val file = File(context.filesDir, "datastore/${UUID.randomUUID()}.preferences_pb")
        val store = c4.z_2(b2.b_2(4) { file }, listOf(a5.c_2(emptyList<Any>(), null, 2)), f7.j_2(6), sg.d_2(Dispatchers.IO + job))
        preferences = PreferencesRepository(f4.d_2(store), context.getSharedPreferences("demoapp_secure_prefs", 0))
        val database = d5.x_2.p(context, BrilaVioDatabase::class.java, "demoapp_db").apply { p = true; q = true; r = true }.b() as BrilaVioDatabase
        cleaner = SessionCleaner(preferences, database.enrollmentCacheDao(), database.pendingBatchDao())
        val json = l7.a_2.F(b0.k_2(25))
        fun retrofit(client: fh.y_2): bi.u0_2 {
            val builder = pa.s_2(1)
            builder.d()
            builder.n = client
            @Suppress("UNCHECKED_CAST")
            (builder.p as ArrayList<Any>).add(tb.a_2(l7.a_2.Z("application/json"), p2.h_2(15, json)))
            return builder.e()
        }
        val plain = fh.y_2(fh.x_2().apply { s = gh.g_2.b(15L); t = gh.g_2.b(15L); u = gh.g_2.b(15L) })
        // AuthApi is built on the plain client, and the authenticator gets that same AuthApi. Its
        // calls therefore never pass through AuthInterceptor or TokenAuthenticator.
        val authApi = retrofit(plain).b(AuthApi::class.java)
        val authed = fh.y_2(fh.x_2().apply {
            c.add(AuthInterceptor(preferences))
            c.add(hh.a_2(1))
            // The authenticator shares the preferences that the interceptor reads, and it also
            // gets the cleaner.
            h = TokenAuthenticator(preferences, cleaner, authApi)
            c.add(vh.c_2().apply { b = vh.a_2.NONE })
            s = gh.g_2.b(10L); t = gh.g_2.b(20L); u = gh.g_2.b(10L)
        })
        auth = AuthRepository(authApi, preferences)
        runBlocking {
            auth.requestOtp(phone, "LOGIN")
            // The code is the last one the server issued for this phone. Any result other than
            // Success makes construction fail, so a tester that is returned has always verified.
            assertEquals(ApiResult.Success(Unit), auth.verifyOtp(phone, server.lastOtp(phone, "LOGIN")!!))
        }
        // Built only after sign-in, on the authed client, so page calls carry the stored session.
        repository = TesterRepository(retrofit(authed).b(PageService::class.java), database.enrollmentCacheDao(), Clock.systemUTC())
    }

    fun stop() {
        server.stop()
        // The property is cleared in the same call, so a later test cannot reach a server that has
        // already stopped.
        System.clearProperty("brilavio.apiBaseUrl")
        job.cancel()
    }
}

/** Runs the main looper (the view model scope's dispatcher) until [done] holds. */
fun awaitUntil(done: () -> Boolean) {
    // Ten-second budget with a 20 ms pause between pumps. Running out of time fails with "timed
    // out".
    val until = System.currentTimeMillis() + 10_000
    while (!done()) {
        assertTrue("timed out", System.currentTimeMillis() < until)
        shadowOf(Looper.getMainLooper()).idle()
        Thread.sleep(20)
    }
}
