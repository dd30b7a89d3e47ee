/*
 * Runs the app's dependency graph against a local BackendServer whose token expiry follows a
 * movable clock, so a test can expire the access token without waiting. Each test signs in through
 * AuthRepository and notes how many requests the server has seen; sent then shows only the later
 * requests, each as method, path and Authorization header. The three tests cover a refresh and
 * retry that succeeds, a refresh the server refuses, and a retry refused again. hearing collects
 * ClearErrorEvent emissions while a call runs, and awaitSignedOut waits for the signed-in flag to
 * drop.
 */
package app.auth

import app.api.PageService
import app.di.AppComponent
import com.brilavio.companion.BrilaVioApp
import app.network.callApi
import app.settings.DelayedFlowAdapter
import app.settings.PreferencesRepository
import backend.BackendServer
import java.io.File
import java.time.Clock
import java.time.Instant
import java.time.ZoneOffset
import java.util.Collections
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

// Token refresh and session expiry on the backend stand-in, through the clients of the app's own graph (ProviderFactory cases 2, 4, 9, 14).
@RunWith(RobolectricTestRunner::class)
class TokenRefreshTest {

    /**
     * Returns whatever now is set to. The server is given this clock, so moving now forward
     * expires its tokens at once. withZone returns the same clock because only the instant is
     * read.
     */
    private class MovableClock(var now: Instant) : Clock() {
        override fun instant() = now
        override fun getZone() = ZoneOffset.UTC
        override fun withZone(zone: java.time.ZoneId) = this
    }

    private val clock = MovableClock(Instant.now())
    private val job = SupervisorJob()
    private lateinit var server: BackendServer
    /**
     * The count of requests made up to the end of sign-in; sent drops these, so assertions see
     * only the test's own calls.
     */
    private var sentBefore = 0

    /** "METHOD /path Authorization" of every request that reached the server since sign-in, in order. */
    private val sent get() = server.requests().drop(sentBefore)

    @After
    fun stop() {
        server.stop()
        // Cleared so this server's address does not carry into a later test.
        System.clearProperty("brilavio.apiBaseUrl")
        job.cancel()
    }

    private lateinit var preferences: PreferencesRepository
    private lateinit var api: PageService

    /** Starts the stand-in with [tokenSeconds] access tokens, takes the graph's clients and signs in. */
    private suspend fun signIn(tokenSeconds: Long) {
        server = BackendServer(File("stubs/backend/seed.json"), 0, tokenSeconds, clock).start()
        System.setProperty("brilavio.apiBaseUrl", server.baseUrl)
        val graph = (RuntimeEnvironment.getApplication() as BrilaVioApp).generatedComponent() as AppComponent
        preferences = graph.preferencesRepository.get() as PreferencesRepository
        api = graph.testerApi.get() as PageService

        val auth = auth.AuthRepository(graph.authApi.get() as AuthApi, preferences)
        val phone = "+254712345678"
        auth.requestOtp(phone, "LOGIN")
        // The code is taken from the server's record of the last LOGIN code for this phone; !!
        // fails the test if none was sent.
        assertEquals(ApiResult.Success(Unit), auth.verifyOtp(phone, server.lastOtp(phone, "LOGIN")!!))
        assertEquals(true, signedIn().first())
        sentBefore = server.requests().size
    }

    /** The signed-in flag as the start destination reads it (DelayedFlowAdapter step 2). */
    @Suppress("UNCHECKED_CAST")
    private fun signedIn() = DelayedFlowAdapter(qg.h_2.of(preferences.dataStore.data), 2) as Flow<Boolean>

    private suspend fun token() = preferences.getString("access_token").first()

    private fun profileCalls() = sent.filter { it.startsWith("GET /api/v1/tester/profile ") }

    private fun refreshCalls() = sent.filter { it.startsWith("POST /api/v1/auth/refresh ") }

    /** Collects ClearErrorEvent from now on, runs [block], and answers what was heard. */
    private suspend fun hearing(block: suspend () -> Unit): List<ClearErrorEvent.Clear> {
        val heard = Collections.synchronizedList(mutableListOf<ClearErrorEvent.Clear>())
        // Started UNDISPATCHED so the collector is subscribed before block runs; a dispatched
        // start could miss an event emitted early in block.
        val listener = kotlinx.coroutines.CoroutineScope(job).launch(start = CoroutineStart.UNDISPATCHED) {
            ClearErrorEvent.events.collect { heard += it }
        }
        block()
        // Events may arrive after block returns, so this waits up to 5 seconds for at least one;
        // if none comes, withTimeout throws and the test fails.
        withTimeout(5_000) { while (heard.isEmpty()) delay(20) }
        listener.cancel()
        return heard
    }

    /**
     * Polls every 20 ms because the flag can still read true right after the failing call returns;
     * the test fails after 5 seconds.
     */
    private suspend fun awaitSignedOut() = withTimeout(5_000) { while (signedIn().first()) delay(20) }

    @Test
    fun expiredTokenIsRefreshedOnceAndTheCallRetriedWithTheNewToken() = runBlocking {
        signIn(tokenSeconds = 900)
        val old = token()
        // 901 seconds is one second past the 900-second lifetime, so the next call carries an
        // expired token.
        clock.now = clock.now.plusSeconds(901)

        val profile = callApi { api.getTesterProfile() }

        assertEquals("Amina W.", (profile as ApiResult.Success).data?.data?.displayName)
        // Exactly one refresh: the retry used the new token without starting another refresh.
        assertEquals(1, refreshCalls().size)
        val fresh = token()
        assertNotEquals(old, fresh)
        // The first request's 401 is what triggers the refresh; the second request shows the retry
        // carried the token stored after it.
        assertEquals(listOf("GET /api/v1/tester/profile Bearer $old", "GET /api/v1/tester/profile Bearer $fresh"), profileCalls())
        assertEquals(true, signedIn().first())
    }

    @Test
    fun refusedRefreshEndsTheSession() = runBlocking {
        signIn(tokenSeconds = 900)
        // Overwrites the stored refresh token with one the refresh call is expected to reject.
        preferences.setString("refresh_token", "rt-revoked")
        clock.now = clock.now.plusSeconds(901)

        val heard = hearing {
            val profile = callApi { api.getTesterProfile() } as ApiResult.Failure
            assertEquals(401, profile.statusCode)
        }

        // Every clear event must come from TokenAuthenticator rather than from other code reacting
        // to the 401.
        assertTrue(heard.all { it.source is TokenAuthenticator })
        assertEquals(1, refreshCalls().size)
        // A single profile call: after a refused refresh the request is not retried.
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

        // tokenSeconds 0 expires every issued token on arrival, so both profile calls get 401 and
        // only one clear event is sent.
        assertEquals(1, heard.size)
        // Still one refresh although both calls were refused: the second 401 does not start
        // another round.
        assertEquals(1, refreshCalls().size)
        assertEquals(2, profileCalls().size)
        awaitSignedOut()
    }
}
