/*
 * Runs CheckinReporter end to end against a BackendServer seeded with two active enrollments.
 * start() signs a tester in with a one-time code and builds the reporter on the shared test clock,
 * a fresh preferences file, the app database and a client that records every batch body posted;
 * usage is faked by adding resume and pause events to the shadow UsageStatsManager. The tests then
 * read the run result, the recorded bodies, the pending-batch table, the server's rows and posted
 * notifications: SUCCESS empties the queue, RETRY keeps the batch, and a missing device id gives
 * SKIPPED before anything is sent.
 */
package app.verification

import android.app.Application
import android.app.NotificationManager
import android.app.usage.UsageEvents
import android.app.usage.UsageStatsManager
import android.content.pm.ApplicationInfo
import android.content.pm.PackageInfo
import app.api.PageService
import app.auth.ApiResult
import app.auth.AuthApi
import app.auth.AuthInterceptor
import app.auth.TokenAuthenticator
import app.config.AppConfig
import app.device.DeviceInfoCollector
import app.notifications.PendingBatchEntity
import app.notifier.Notifier
import app.pagefetch.TesterRepository
import app.presence.PackagePresenceChecker
import app.serialization.JsonCodec
import app.settings.PreferencesRepository
import app.usage.DayUsageReader
import app.verification.reporter.CheckinReporter
import app.verification.reporter.ReportResult
import backend.BackendServer
import com.brilavio.companion.MainActivity
import com.brilavio.companion.data.local.BrilaVioDatabase
import java.io.File
import java.time.Clock
import java.time.ZoneId
import java.util.Collections
import java.util.UUID
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.long
import okhttp3.Interceptor
import okio.Buffer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import start.stockSeedWith

// The reporter run against the backend stand-in, with two active enrollments and usage from ShadowUsageStatsManager.
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class CheckinReporterTest {
    /**
     * A var so a test can fix the time before calling start(), which hands this clock to the
     * server, repository, usage reader and reporter.
     */
    private var clock: Clock = Clock.systemUTC()
    /**
     * The JVM default zone at construction, put back in stop() because one test sets it to UTC.
     */
    private val deviceZone = java.util.TimeZone.getDefault()
    /**
     * Combined with Dispatchers.IO for the preferences store and cancelled in stop().
     */
    private val job = SupervisorJob()
    private var server: BackendServer? = null
    /**
     * Synchronized because the recorder appends from inside HTTP calls while the test reads.
     */
    private val batches = Collections.synchronizedList(mutableListOf<String>())
    private val recorder = Interceptor { chain ->
        val request = chain.request()
        if (request.url.encodedPath.endsWith("checkins/batches")) {
            // Copies the posted body into a separate Buffer and keeps it as UTF-8 text for the
            // assertions.
            batches += Buffer().also { request.body!!.writeTo(it) }.readUtf8()
        }
        chain.proceed(request)
    }

    private lateinit var preferences: PreferencesRepository
    private lateinit var database: BrilaVioDatabase
    private lateinit var reporter: CheckinReporter

    @After
    fun stop() {
        java.util.TimeZone.setDefault(deviceZone)
        server?.stop()
        // Cleared so this server's base URL does not outlive the test.
        System.clearProperty("brilavio.apiBaseUrl")
        job.cancel()
    }

    /** Seed with a second active enrollment (g1, com.example.budgetbuddy) beside e1 (g2, com.example.recipebox). */
    private suspend fun start() {
        // The replacement opens the enrollments array with e2 in front of the stock entries, so
        // tester t1 has both enrollments active.
        val seed = stockSeedWith(
            "\"enrollments\": [" to
                "\"enrollments\": [\n    {\"id\": \"e2\", \"testerId\": \"t1\", \"gigId\": \"g1\", \"status\": \"ACTIVE\", \"role\": \"TESTER\", \"paid\": true, \"anonLabel\": \"Tester 8\", \"createdAt\": \"@day-1T08:00:00Z\"},",
        )
        // The server is handed the test clock too, so its day and the reporter's follow the same
        // time.
        val backend = BackendServer(seed, 0, 3600L, clock).start()
        server = backend
        System.setProperty("brilavio.apiBaseUrl", backend.baseUrl)
        val context = RuntimeEnvironment.getApplication()
        // A random file name gives every test an empty preferences file.
        val file = File(context.filesDir, "datastore/${UUID.randomUUID()}.preferences_pb")
        val store = c4.z_2(b2.b_2(4) { file }, listOf(a5.c_2(emptyList<Any>(), null, 2)), f7.j_2(6), sg.d_2(Dispatchers.IO + job))
        preferences = PreferencesRepository(f4.d_2(store), context.getSharedPreferences("demoapp_secure_prefs", 0))
        database = d5.x_2.p(context, BrilaVioDatabase::class.java, "demoapp_db").apply { p = true; q = true; r = true }.b() as BrilaVioDatabase
        val cleaner = vc.SessionCleaner(preferences, database.enrollmentCacheDao(), database.pendingBatchDao())
        val json = l7.a_2.F(b0.k_2(25))
        // Both API objects come from this helper with the same steps, so they differ only in the
        // client passed in.
        fun retrofit(client: fh.y_2): bi.u0_2 {
            val builder = pa.s_2(1)
            builder.d()
            builder.n = client
            @Suppress("UNCHECKED_CAST")
            (builder.p as ArrayList<Any>).add(tb.a_2(l7.a_2.Z("application/json"), p2.h_2(15, json)))
            return builder.e()
        }
        val plain = fh.y_2(fh.x_2().apply { s = gh.g_2.b(15L); t = gh.g_2.b(15L); u = gh.g_2.b(15L) })
        // Sign-in and token calls go through the plain client, without AuthInterceptor or the
        // recorder.
        val authApi = retrofit(plain).b(AuthApi::class.java)
        val authed = fh.y_2(fh.x_2().apply {
            c.add(AuthInterceptor(preferences))
            h = TokenAuthenticator(preferences, cleaner, authApi)
            // The recorder sits on the client PageService uses, so the reporter's batch posts pass
            // through it.
            c.add(recorder)
            s = gh.g_2.b(5L); t = gh.g_2.b(5L); u = gh.g_2.b(5L)
        })
        val api = retrofit(authed).b(PageService::class.java)
        val auth = auth.AuthRepository(authApi, preferences)
        val phone = "+254712345678"
        auth.requestOtp(phone, "LOGIN")
        // The code is read back from the server with lastOtp; a successful verify stores the
        // tokens that the authed client sends.
        assertEquals(ApiResult.Success(Unit), auth.verifyOtp(phone, backend.lastOtp(phone, "LOGIN")!!))

        // Every part gets the same clock, DAOs and preferences as the rest of start().
        reporter = CheckinReporter(
            TesterRepository(api, database.enrollmentCacheDao(), clock), database.pendingBatchDao(), database.enrollmentCacheDao(),
            DayUsageReader(context, clock), PackagePresenceChecker(context), AppConfig(), DeviceInfoCollector(context),
            preferences, Notifier(context), clock, JsonCodec(json),
        )
    }

    /** Ten minutes in the foreground for [pkg] on today's and yesterday's local day. */
    private fun addUsage(pkg: String, zone: ZoneId) {
        val usm = shadowOf(RuntimeEnvironment.getApplication().getSystemService(UsageStatsManager::class.java))
        val now = clock.millis()
        val today = java.time.LocalDate.now(zone)
        val startOfToday = today.atStartOfDay(zone).toInstant().toEpochMilli()
        // Today's session starts a quarter of the way from local midnight to now, so it lies
        // inside today even just after midnight; at noon it would start at 03:00. It lasts 1 s,
        // while yesterday's runs from 01:00 for 600 000 ms, the 600 s checked later.
        val resumed = startOfToday + (now - startOfToday) / 4
        usm.addEvent(pkg, resumed, UsageEvents.Event.ACTIVITY_RESUMED)
        usm.addEvent(pkg, resumed + 1_000, UsageEvents.Event.ACTIVITY_PAUSED)
        val yesterday = today.minusDays(1).atStartOfDay(zone).toInstant().toEpochMilli() + 3_600_000
        usm.addEvent(pkg, yesterday, UsageEvents.Event.ACTIVITY_RESUMED)
        usm.addEvent(pkg, yesterday + 600_000, UsageEvents.Event.ACTIVITY_PAUSED)
    }

    @Test
    fun oneBatchWithBothPackagesIsSentAndDeletedOrKeptForRetry() = runBlocking {
        start()
        // The reporter sends nothing without a device id, as withoutDeviceIdNothingIsSent shows.
        preferences.saveString("device_id", "d1")
        // Usage is placed in the reporter's own zone so the local dates it reports match the ones
        // expected.
        val zone = reporter.loadZoneId()
        addUsage("com.example.recipebox", zone)
        addUsage("com.example.budgetbuddy", zone)

        assertEquals(ReportResult.SUCCESS, reporter.runReport())
        assertEquals(1, batches.size)
        val reports = Json.parseToJsonElement(batches[0]).jsonObject["reports"]!!.jsonArray.map { it.jsonObject }
        val today = java.time.LocalDate.now(zone)
        // Two packages on two days give four package-and-date keys; the size check at four rules
        // out duplicates hidden by the set.
        assertEquals(
            setOf("com.example.recipebox", "com.example.budgetbuddy").flatMap { p -> listOf("$p $today", "$p ${today.minusDays(1)}") }.toSet(),
            reports.map { it["packageName"]!!.jsonPrimitive.content + " " + it["localDate"]!!.jsonPrimitive.content }.toSet(),
        )
        assertEquals(4, reports.size)
        assertTrue(reports.filter { it["localDate"]!!.jsonPrimitive.content == today.minusDays(1).toString() }
            .all { it["foregroundSeconds"]!!.jsonPrimitive.long == 600L })
        // A sent batch leaves the pending queue.
        assertTrue(database.pendingBatchDao().all().isEmpty())

        // 150 s of installed Recipe Box today pass the app's 120-second day target ("about two minutes"): the server verifies e1's day.
        installRecipeBoxUsedFor150s()
        assertEquals(ReportResult.SUCCESS, reporter.runReport())
        // single fails if e1 has no row for today or more than one.
        val day = server!!.rows("enrollmentDays").single { it["enrollmentId"]?.jsonPrimitive?.content == "e1" && it["date"]?.jsonPrimitive?.content == today.toString() }
        assertEquals(day.toString(), "VERIFIED", day["state"]?.jsonPrimitive?.content)

        // Server down: the batch stays queued for a retry.
        server!!.stop()
        assertEquals(ReportResult.RETRY, reporter.runReport())
        // Exactly one: the batch from this failed run, since the earlier sent batches were
        // deleted.
        assertEquals(1, database.pendingBatchDao().all().size)
    }

    /** Recipe Box installed, in the foreground from 200 s to 50 s before the clock's now. */
    private fun installRecipeBoxUsedFor150s() {
        val context = RuntimeEnvironment.getApplication()
        // Registers the package with the shadow package manager, so the app shows as installed.
        shadowOf(context.packageManager).installPackage(PackageInfo().apply {
            packageName = "com.example.recipebox"
            applicationInfo = ApplicationInfo().apply { packageName = "com.example.recipebox" }
        })
        val usm = shadowOf(context.getSystemService(UsageStatsManager::class.java))
        // 200 000 − 50 000 ms gives the 150 s of foreground time.
        usm.addEvent("com.example.recipebox", clock.millis() - 200_000, UsageEvents.Event.ACTIVITY_RESUMED)
        usm.addEvent("com.example.recipebox", clock.millis() - 50_000, UsageEvents.Event.ACTIVITY_PAUSED)
    }

    @Test
    fun withoutDeviceIdNothingIsSent() = runBlocking {
        start()
        // With no device id saved the run ends as SKIPPED, with no batch posted or queued.
        assertEquals(ReportResult.SKIPPED, reporter.runReport())
        assertTrue(batches.isEmpty())
        assertTrue(database.pendingBatchDao().all().isEmpty())
    }

    @Test
    fun aBatchOlderThanADayIsDroppedWithItsNotification() = runBlocking {
        start()
        val notifications = shadowOf(RuntimeEnvironment.getApplication().getSystemService(NotificationManager::class.java))
        val day = 24 * 3_600_000L
        // One minute younger than a day (86 400 000 ms): this batch is kept and no notification
        // appears.
        database.pendingBatchDao().insert(PendingBatchEntity("fresh", "{}", clock.millis() - day + 60_000))
        reporter.runReport()
        assertTrue(notifications.allNotifications.isEmpty())

        database.pendingBatchDao().insert(PendingBatchEntity("stale", "{}", clock.millis() - day - 60_000))
        // No device id: the run ends before sending, so only the age cap removes a batch.
        assertEquals(ReportResult.SKIPPED, reporter.runReport())
        // Of the two queued batches only the fresh one's id remains.
        assertEquals(listOf("fresh"), database.pendingBatchDao().all().map { it.batchId })
        // Tapping the warning opens the app.
        assertEquals(MainActivity::class.java.name, shadowOf(notifications.allNotifications.single().contentIntent).savedIntent.component?.className)
    }

    @Test
    fun aLateEveningReadingFallsOnTheProfileDayAtTheServerToo() = runBlocking {
        // 22:30 UTC on a device kept in UTC is already 01:30 of the next day in the profile's zone (Africa/Nairobi).
        java.util.TimeZone.setDefault(java.util.TimeZone.getTimeZone("UTC"))
        // Both the zone and the clock are set before start() so every part built there sees UTC
        // and this instant; stop() restores the zone.
        clock = Clock.fixed(java.time.Instant.parse("2026-03-10T22:30:00Z"), java.time.ZoneOffset.UTC)
        start()
        preferences.saveString("device_id", "d1")
        // The zone comes from the profile, not from the device's UTC default.
        assertEquals(ZoneId.of("Africa/Nairobi"), reporter.loadZoneId())
        installRecipeBoxUsedFor150s()

        assertEquals(ReportResult.SUCCESS, reporter.runReport())
        val reports = Json.parseToJsonElement(batches.single()).jsonObject["reports"]!!.jsonArray.map { it.jsonObject }
            .filter { it["packageName"]!!.jsonPrimitive.content == "com.example.recipebox" }
        // The 150 s session falls on the next day in the profile zone; the other date is its
        // previous day, which is still the UTC date.
        assertEquals(setOf("2026-03-11", "2026-03-10"), reports.map { it["localDate"]!!.jsonPrimitive.content }.toSet())
        // Dates follow the profile zone while deviceTz still reports the device's own zone.
        assertEquals("UTC", Json.parseToJsonElement(batches.single()).jsonObject["deviceTz"]!!.jsonPrimitive.content)

        // The server's today is the tester's day too, so Today shows the reading as today's and verified.
        val token = preferences.getString("access_token").first()
        // A direct HTTP call outside the reporter's clients, so the recorder does not see it; the
        // stored access token authorises it.
        val connection = java.net.URL(server!!.baseUrl + "api/v1/enrollments/e1").openConnection() as java.net.HttpURLConnection
        connection.setRequestProperty("Authorization", "Bearer $token")
        val e1 = Json.parseToJsonElement(connection.inputStream.bufferedReader().readText()).jsonObject["data"]!!.jsonObject
        // All 150 s count as the server's today, and past the day target the day is verified.
        assertEquals(e1.toString(), 150L, e1["todayForegroundSeconds"]!!.jsonPrimitive.long)
        assertEquals(e1.toString(), "true", e1["todayVerified"]!!.jsonPrimitive.content)
    }
}
