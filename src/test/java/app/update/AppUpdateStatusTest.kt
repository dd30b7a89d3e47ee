/*
 * Checks how ThrottledChecker, over AppPolicyService and UpdateService, turns the app policy
 * served by a real BackendServer into one update state, with this build treated as version code
 * 16. Each test writes a seed file, starts a server on it and reads through an OkHttp client whose
 * interceptor counts policy requests, so the throttle shows up as a request count. The clock
 * passed in decides both the deadline comparison and the throttle window.
 */
package app.update

import android.app.Application
import app.context.OkioAsWebSocketContext
import app.ratelimit.Available
import app.ratelimit.NoUpdateState
import app.ratelimit.ThrottledChecker
import app.ratelimit.UpdateInfoState
import app.ratelimit.UpdateRequiredState
import app.ratelimit.Website
import app.remote.UpdateService
import app.serialization2.JsonCodec
import backend.BackendServer
import java.io.File
import java.time.Clock
import java.time.Duration
import java.time.Instant
import java.time.ZoneId
import java.time.ZoneOffset
import java.util.concurrent.atomic.AtomicInteger
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import okhttp3.OkHttpClient
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

// The plain Application until BrilaVioApp is built (see build/not-yet-built.txt).
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class AppUpdateStatusTest {

    private val now = Instant.parse("2025-03-10T09:00:00Z")
    private val apkUrl = "https://demoapp.example/app.apk"
    private var server: BackendServer? = null
    private val policyReads = AtomicInteger()

    /** A clock that the test moves by hand. */
    private class MovableClock(var instant: Instant) : Clock() {
        override fun instant(): Instant = instant
        override fun getZone(): ZoneId = ZoneOffset.UTC
        // withZone ignores the zone asked for and returns this same clock, so the zone stays UTC
        // while the test moves instant between checks.
        override fun withZone(zone: ZoneId?): Clock = this
    }

    @After
    fun stop() {
        server?.stop()
    }

    /** Starts the backend stand-in on a seed whose app policy is [policy] (JSON object text). */
    private fun checker(policy: String, clock: Clock): ThrottledChecker {
        val seed = File.createTempFile("update-seed", ".json").apply { deleteOnExit() }
        // The seed carries the tested policy beside a fixed appVersion entry that the second
        // service URL reads.
        seed.writeText(
            """{"appPolicy": $policy,
               "appVersion": {"versionCode": 16, "versionName": "0.1.13", "minSupportedVersionCode": 12, "url": "$apkUrl"}}""",
        )
        val started = BackendServer(seed).start()
        // Kept in a field so stop() shuts the server down even when an assertion fails.
        server = started
        // Each request whose path ends in app-policy is counted before it proceeds, so every
        // policy fetch adds one whatever the response.
        val client = OkHttpClient.Builder().addInterceptor { chain ->
            if (chain.request().url.encodedPath.endsWith("app-policy")) policyReads.incrementAndGet()
            chain.proceed(chain.request())
        }.build()
        // ignoreUnknownKeys lets the decoder skip fields in the served JSON that the models do not
        // declare.
        val service = UpdateService(
            client,
            JsonCodec(Json { ignoreUnknownKeys = true }),
            started.baseUrl + "api/v1/public/app-policy?platform=android",
            started.baseUrl + "app-version.json",
        )
        val context = OkioAsWebSocketContext(RuntimeEnvironment.getApplication())
        return ThrottledChecker(AppPolicyService(service, context, clock), clock)
    }

    /**
     * latestVersionName is derived as "0.2.<latest>" (latest 18 gives "0.2.18"), and enforceAfter
     * becomes a quoted ISO instant or the JSON literal null.
     */
    private fun policy(latest: Int, minimum: Int, enforceAfter: Instant?) =
        """{"latestVersionCode": $latest, "latestVersionName": "0.2.$latest", "apkUrl": "$apkUrl",
            "minSupportedVersionCode": $minimum, "enforceAfter": ${enforceAfter?.let { "\"$it\"" } ?: "null"},
            "notes": "Fixes"}"""

    @Test
    fun minimumAboveThisBuildPastItsDeadlineRequiresTheUpdate() = runBlocking {
        // Minimum 17 is above 16 and the deadline passed a day ago, so the update is required.
        val checker = checker(policy(18, 17, now.minus(Duration.ofDays(1))), Clock.fixed(now, ZoneOffset.UTC))

        val status = checker.checkIfStale()

        assertEquals(UpdateRequiredState("0.2.18", Website(apkUrl), "Fixes"), status)
        // The returned state is also the one published on status.
        assertEquals(status, checker.status.value)
    }

    @Test
    fun minimumAboveThisBuildBeforeItsDeadlineShowsTheDeadline() = runBlocking {
        val deadline = now.plus(Duration.ofDays(3))
        // Same minimum, but three days before the deadline: the state carries the deadline instead
        // of blocking.
        val checker = checker(policy(18, 17, deadline), Clock.fixed(now, ZoneOffset.UTC))

        assertEquals(UpdateInfoState("0.2.18", deadline, Website(apkUrl), "Fixes"), checker.checkIfStale())
    }

    @Test
    fun newerVersionWithTheMinimumMetIsOptional() = runBlocking {
        // Minimum 12 is met and 17 is newer than 16, so the update is only offered.
        val checker = checker(policy(17, 12, null), Clock.fixed(now, ZoneOffset.UTC))

        assertEquals(Available("0.2.17", Website(apkUrl)), checker.checkIfStale())
    }

    @Test
    fun thisBuildAtTheLatestVersionHasNoUpdate() = runBlocking {
        val checker = checker(policy(16, 12, null), Clock.fixed(now, ZoneOffset.UTC))

        assertSame(NoUpdateState, checker.checkIfStale())
    }

    @Test
    fun aSecondCheckWithinTheThrottleWindowDoesNotReadThePolicyAgain() = runBlocking {
        val clock = MovableClock(now)
        val checker = checker(policy(17, 12, null), clock)

        val first = checker.checkIfStale()
        // At 59 minutes the first result is reused; at 61 minutes a new read happens, so the
        // window ends between the two.
        clock.instant = now.plus(Duration.ofMinutes(59))
        val second = checker.checkIfStale()
        assertEquals(1, policyReads.get())
        assertEquals(first, second)

        clock.instant = now.plus(Duration.ofMinutes(61))
        checker.checkIfStale()
        assertEquals(2, policyReads.get())
    }
}
