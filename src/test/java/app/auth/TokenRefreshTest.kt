package app.auth

import android.app.Application
import app.api.PageService
import app.network.callApi
import vc.SessionCleaner
import app.settings.DelayedFlowAdapter
import app.settings.PreferencesRepository
import backend.BackendServer
import com.brilavio.companion.data.local.BrilaVioDatabase
import java.io.File
import java.time.Clock
import java.time.Instant
import java.time.ZoneOffset
import java.util.Collections
import java.util.UUID
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import okhttp3.Interceptor
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

// J34 on the backend stand-in, with the HTTP clients built as ProviderFactory cases 3, 4, 14 to 17 build them.
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class TokenRefreshTest {

    private class MovableClock(var now: Instant) : Clock() {
        override fun instant() = now
        override fun getZone() = ZoneOffset.UTC
        override fun withZone(zone: java.time.ZoneId) = this
    }

    private val clock = MovableClock(Instant.now())
    private val job = SupervisorJob()
    private var server: BackendServer? = null

    /** "path Authorization" of every request that reached the network, in order. */
    private val sent = Collections.synchronizedList(mutableListOf<String>())
    private val recorder = Interceptor { chain ->
        val request = chain.request()
        sent += request.url.encodedPath + " " + request.header("Authorization")
        chain.proceed(request)
    }

    @After
    fun stop() {
        server?.stop()
        System.clearProperty("brilavio.apiBaseUrl")
        job.cancel()
    }

    private lateinit var preferences: PreferencesRepository
    private lateinit var api: PageService

    /** Starts the stand-in with [tokenSeconds] access tokens, builds the graph's clients and signs in. */
    private suspend fun signIn(tokenSeconds: Long) {
        val backend = BackendServer(File("stubs/backend/seed.json"), 0, tokenSeconds, clock).start()
        server = backend
        System.setProperty("brilavio.apiBaseUrl", backend.baseUrl)
        val context = RuntimeEnvironment.getApplication()
        val file = File(context.filesDir, "datastore/${UUID.randomUUID()}.preferences_pb")
        val store = c4.z_2(b2.b_2(4) { file }, listOf(a5.c_2(emptyList<Any>(), null, 2)), f7.j_2(6), sg.d_2(Dispatchers.IO + job))
        preferences = PreferencesRepository(f4.d_2(store), context.getSharedPreferences("demoapp_secure_prefs", 0))
        // Case 12.
        val database = d5.x_2.p(context, BrilaVioDatabase::class.java, "demoapp_db").apply { p = true; q = true; r = true }.b() as BrilaVioDatabase
        val cleaner = SessionCleaner(preferences, database.enrollmentCacheDao(), database.pendingBatchDao())

        val json = l7.a_2.F(b0.k_2(25)) // case 17
        fun retrofit(client: fh.y_2): bi.u0_2 { // cases 3 and 15
            val builder = pa.s_2(1)
            builder.d()
            builder.n = client
            @Suppress("UNCHECKED_CAST")
            (builder.p as ArrayList<Any>).add(tb.a_2(l7.a_2.Z("application/json"), p2.h_2(15, json)))
            return builder.e()
        }
        val plain = fh.y_2(fh.x_2().apply { // case 16, with the recorder
            s = gh.g_2.b(15L); t = gh.g_2.b(15L); u = gh.g_2.b(15L)
            c.add(recorder)
        })
        val authApi = retrofit(plain).b(AuthApi::class.java) // case 14
        val authenticator = TokenAuthenticator(preferences, cleaner, authApi) // case 9
        val authed = fh.y_2(fh.x_2().apply { // case 4, with the recorder on the network side, where retries pass
            c.add(AuthInterceptor(preferences))
            c.add(hh.a_2(1))
            h = authenticator
            c.add(vh.c_2().apply { b = vh.a_2.NONE })
            d.add(recorder)
            s = gh.g_2.b(10L); t = gh.g_2.b(20L); u = gh.g_2.b(10L)
        })
        api = retrofit(authed).b(PageService::class.java) // case 2

        val auth = auth.AuthRepository(authApi, preferences)
        val phone = "+254712345678"
        auth.requestOtp(phone, "LOGIN")
        assertEquals(ApiResult.Success(Unit), auth.verifyOtp(phone, backend.lastOtp(phone, "LOGIN")!!))
        assertEquals(true, signedIn().first())
        sent.clear()
    }

    /** The signed-in flag as the start destination reads it (DelayedFlowAdapter step 2). */
    @Suppress("UNCHECKED_CAST")
    private fun signedIn() = DelayedFlowAdapter(qg.h_2.of(preferences.dataStore.data), 2) as Flow<Boolean>

    private suspend fun token() = preferences.getString("access_token").first()

    private fun profileCalls() = sent.filter { it.startsWith("/api/v1/tester/profile ") }

    private fun refreshCalls() = sent.filter { it.startsWith("/api/v1/auth/refresh ") }

    /** Collects ClearErrorEvent from now on, runs [block], and answers what was heard. */
    private suspend fun hearing(block: suspend () -> Unit): List<ClearErrorEvent.Clear> {
        val heard = Collections.synchronizedList(mutableListOf<ClearErrorEvent.Clear>())
        val listener = kotlinx.coroutines.CoroutineScope(job).launch(start = CoroutineStart.UNDISPATCHED) {
            ClearErrorEvent.events.collect { heard += it }
        }
        block()
        withTimeout(5_000) { while (heard.isEmpty()) delay(20) }
        listener.cancel()
        return heard
    }

    private suspend fun awaitSignedOut() = withTimeout(5_000) { while (signedIn().first()) delay(20) }

    @Test
    fun expiredTokenIsRefreshedOnceAndTheCallRetriedWithTheNewToken() = runBlocking {
        signIn(tokenSeconds = 900)
        val old = token()
        clock.now = clock.now.plusSeconds(901)

        val profile = callApi { api.getTesterProfile() }

        assertEquals("Amina W.", (profile as ApiResult.Success).data?.data?.displayName)
        assertEquals(1, refreshCalls().size)
        val fresh = token()
        assertNotEquals(old, fresh)
        assertEquals(listOf("/api/v1/tester/profile Bearer $old", "/api/v1/tester/profile Bearer $fresh"), profileCalls())
        assertEquals(true, signedIn().first())
    }

    @Test
    fun refusedRefreshEndsTheSession() = runBlocking {
        signIn(tokenSeconds = 900)
        preferences.setString("refresh_token", "rt-revoked")
        clock.now = clock.now.plusSeconds(901)

        val heard = hearing {
            val profile = callApi { api.getTesterProfile() } as ApiResult.Failure
            assertEquals(401, profile.statusCode)
        }

        assertTrue(heard.all { it.source is TokenAuthenticator })
        assertEquals(1, refreshCalls().size)
        assertEquals(1, profileCalls().size)
        awaitSignedOut()
        assertNull(token())
    }

    @Test
    fun aSecondUnauthorizedAfterTheRetryGivesUp() = runBlocking {
        // Tokens that are expired when issued: the retried call is refused again.
        signIn(tokenSeconds = 0)

        val heard = hearing {
            val profile = callApi { api.getTesterProfile() } as ApiResult.Failure
            assertEquals(401, profile.statusCode)
        }

        assertEquals(1, heard.size)
        assertEquals(1, refreshCalls().size)
        assertEquals(2, profileCalls().size)
        awaitSignedOut()
    }
}
