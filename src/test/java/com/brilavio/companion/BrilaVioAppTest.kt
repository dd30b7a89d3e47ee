/*
 * Exercises the application class under Robolectric. It covers start-up (the logging tree,
 * notification channels, periodic reporter work and the daily alarm), the singletons of its graph,
 * and the reporter's background paths through WorkManager, the alarm receiver and the
 * package-removed receiver, all against a seeded BackendServer. signedIn signs in with the graph's
 * own AuthRepository and saves a device id. addUsageToday fakes foreground time, and await pumps
 * the main looper while work runs on WorkManager's threads. Results are read from the server's
 * rows, WorkManager's work infos and the shadowed alarm and notification managers.
 */
package com.brilavio.companion

import android.app.AlarmManager
import android.app.NotificationManager
import android.app.usage.UsageEvents
import android.app.usage.UsageStatsManager
import android.content.Intent
import android.net.Uri
import android.os.Looper
import androidx.work.NetworkType
import androidx.work.WorkInfo
import androidx.work.WorkManager
import androidx.work.impl.WorkManagerImpl
import androidx.work.impl.model.WorkSpec
import androidx.work.impl.utils.taskexecutor.WorkManagerTaskExecutor
import app.verification.reporter.ReporterScheduler
import app.di.AppComponent
import app.notifications.EnrollmentCacheDao
import app.notifications.EnrollmentCacheEntity
import app.notifications.PendingBatchDao
import app.pagefetch.TesterRepository
import app.settings.PreferencesRepository
import backend.BackendServer
import com.brilavio.companion.data.local.BrilaVioDatabase
import com.brilavio.companion.verification.reporter.ReportAlarmReceiver
import com.brilavio.companion.verification.uninstall.PackageRemovedReceiver
import java.io.File
import java.time.Instant
import java.time.LocalDate
import java.time.LocalTime
import java.time.ZoneId
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.long
import org.junit.After
import org.junit.Before
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import start.appZone
import start.networkValidated
import timber.log.Timber
import java.util.concurrent.Executors
import java.util.concurrent.TimeUnit

// The manifest's application starts (inject, Timber, channels, periodic reporter work, daily alarm) and its graph builds singletons.
// The reporter's background runs through the app's WorkManager and receivers, against the backend stand-in.
@RunWith(RobolectricTestRunner::class)
class BrilaVioAppTest {
    /**
     * Stays null in tests that never sign in, so stop() skips it.
     */
    private var server: BackendServer? = null

    /**
     * WorkManager is a process-wide singleton that outlives Robolectric's application of one test: when an earlier test's
     * instance is still in place, this app's start enqueued into it. Bind a fresh one to this app and enqueue again what
     * the start enqueues, as a cold start of this app would have it.
     */
    @Before
    fun workManagerOfThisApp() {
        val app = RuntimeEnvironment.getApplication() as BrilaVioApp
        // Identity comparison: only an instance created for this exact application object passes.
        if (WorkManagerImpl.getInstance(app).applicationContext !== app) {
            val configuration = app.workManagerConfiguration.configuration
            // Built from the app's own configuration, so the worker factories and task executor
            // match those the app set up.
            WorkManagerImpl.setDelegate(WorkManagerImpl(app, configuration, WorkManagerTaskExecutor(configuration.taskExecutor)))
            // Only the periodic work is enqueued again; the start-up alarm and channels do not
            // depend on WorkManager.
            ReporterScheduler.enqueuePeriodic(app)
        }
    }

    @After
    fun stop() {
        server?.stop()
        // Cleared whether or not signedIn ran.
        System.clearProperty("brilavio.apiBaseUrl")
    }

    /** The backend stand-in, with the app's graph signed in as its first tester on a registered device. */
    private fun signedIn(app: BrilaVioApp): BackendServer {
        val backend = BackendServer(File("stubs/backend/seed.json"), 0).start()
        server = backend
        System.setProperty("brilavio.apiBaseUrl", backend.baseUrl)
        val component = app.generatedComponent() as AppComponent
        val auth = component.authRepository.get() as auth.AuthRepository
        val phone = "+254712345678"
        runBlocking {
            auth.requestOtp(phone, "LOGIN")
            // Unlike SignedInTester, the result of verifyOtp is not asserted here.
            auth.verifyOtp(phone, backend.lastOtp(phone, "LOGIN")!!)
            (component.preferencesRepository.get() as PreferencesRepository).saveString("device_id", "d1")
        }
        return backend
    }

    /** Runs the main looper (where WorkManager's trackers and receivers report) until [done], for at most ten seconds. */
    private fun await(what: String, done: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 10_000
        // The loop ends at the deadline without asserting. The final check then names what was
        // awaited when it still does not hold.
        while (!done() && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(50)
        }
        assertTrue(what, done())
    }

    private fun uniqueWork(app: BrilaVioApp, name: String): List<WorkInfo> =
        WorkManager.getInstance(app).getWorkInfosForUniqueWork(name).get(10, TimeUnit.SECONDS)

    /** Runs [block] off the main thread, as the app's database asks. */
    private fun <T> offMain(block: () -> T): T = Executors.newSingleThreadExecutor().submit<T> { block() }.get(10, TimeUnit.SECONDS)

    /** Today's foreground seconds of e1 (com.example.recipebox) on the server, or null before any report of today (in the tester's zone). */
    private fun todaysSecondsOnServer(backend: BackendServer): Long? =
        backend.rows("enrollmentDays").firstOrNull { it["enrollmentId"]?.jsonPrimitive?.content == "e1" && it["date"]?.jsonPrimitive?.content == LocalDate.now(appZone()).toString() }
            ?.get("foregroundSeconds")?.jsonPrimitive?.long

    /** A minute (at most) of com.example.recipebox in the foreground today, in the tester's zone. */
    private fun addUsageToday(app: BrilaVioApp) {
        val usm = shadowOf(app.getSystemService(UsageStatsManager::class.java))
        // Midnight of today in the tester's zone, in epoch milliseconds.
        val start = LocalDate.now(appZone()).atStartOfDay(appZone()).toInstant().toEpochMilli()
        // A quarter of today's elapsed time keeps the whole interval inside today and before now.
        // At noon, for example, the elapsed 12 h gives 3 h, so the app resumes at 03:00 and pauses
        // at 03:01.
        val quarter = (System.currentTimeMillis() - start) / 4
        usm.addEvent("com.example.recipebox", start + quarter, UsageEvents.Event.ACTIVITY_RESUMED)
        // The cap matters just after midnight: two minutes in, quarter is 30 000 ms, so the pause
        // comes 30 s after the resume instead of 60 s.
        usm.addEvent("com.example.recipebox", start + quarter + 60_000L.coerceAtMost(quarter), UsageEvents.Event.ACTIVITY_PAUSED)
    }

    // Once the network is up, WorkManager runs the periodic reporter work enqueued at start (worker made by the
    // app's worker registry), and the batch reaches the server and leaves pending_batch.
    @Test
    fun periodicWorkEnqueuedAtStartSendsTheBatch() {
        val app = RuntimeEnvironment.getApplication() as BrilaVioApp
        val backend = signedIn(app)
        addUsageToday(app)
        // No row exists before any report, so a row that appears later must come from the work.
        assertNull(todaysSecondsOnServer(backend))

        networkValidated()
        await("the batch reached the server") { todaysSecondsOnServer(backend) != null }
        val pending = (app.generatedComponent() as AppComponent).cacheDao.get() as PendingBatchDao
        // Each poll queries on a background thread, and polling repeats until the sent batch is
        // gone.
        await("the sent batch left pending_batch") { offMain { pending.all() }.isEmpty() }
        // The periodic path never uses the one-shot work.
        assertTrue(uniqueWork(app, "reporter-oneshot").isEmpty())
        // Done for this period: enqueued for the next.
        await("the periodic work waits for its next period") { uniqueWork(app, "reporter-periodic").single().state == WorkInfo.State.ENQUEUED }
    }

    // The 21:00 alarm, as the system delivers it, runs the one-off report through WorkManager and sets the next
    // alarm at 21:00 local time.
    @Test
    fun dailyAlarmRunsTheReportAndSetsTheNextAlarm() {
        val app = RuntimeEnvironment.getApplication() as BrilaVioApp
        val alarmManager = app.getSystemService(AlarmManager::class.java)!!
        val alarms = shadowOf(alarmManager)
        // The alarm set at start-up. It is cancelled and shown to be gone, so any alarm found
        // after the report must have been set by the receiver.
        val first = alarms.nextScheduledAlarm!!
        alarmManager.cancel(first.operation!!)
        assertNull(alarms.nextScheduledAlarm)
        networkValidated()

        // Sending the PendingIntent delivers it to the receiver the way the system would at
        // trigger time.
        first.operation!!.send()
        await("the one-off report ran") { uniqueWork(app, "reporter-oneshot").singleOrNull()?.state == WorkInfo.State.SUCCEEDED }

        val next = alarms.nextScheduledAlarm!!
        assertEquals(AlarmManager.RTC_WAKEUP, next.type)
        val now = System.currentTimeMillis()
        // The next trigger lies in the future and at most one day ahead. The next line pins it to
        // 21:00 in the system default zone, not appZone.
        assertTrue(next.triggerAtTime > now && next.triggerAtTime <= now + TimeUnit.DAYS.toMillis(1))
        assertEquals(LocalTime.of(21, 0), Instant.ofEpochMilli(next.triggerAtTime).atZone(ZoneId.systemDefault()).toLocalTime())
        assertEquals(ReportAlarmReceiver::class.java.name, shadowOf(next.operation!!).savedIntent.component!!.className)
    }

    // The package-removed broadcast of an enrolled package posts the reinstall warning and reports the package;
    // that of a package that is not enrolled does neither.
    @Test
    fun removingAnEnrolledPackageWarnsAndReportsIt() {
        val app = RuntimeEnvironment.getApplication() as BrilaVioApp
        val backend = signedIn(app)
        addUsageToday(app)
        val cache = (app.generatedComponent() as AppComponent).enrollmentCacheDao.get() as EnrollmentCacheDao
        // Only e1 for com.example.recipebox is cached. com.example.trailnotes is absent, which
        // makes it the package that is not enrolled.
        offMain { cache.cacheEnrollments(listOf(EnrollmentCacheEntity("e1", "com.example.recipebox", true, System.currentTimeMillis()))) }
        val notifications = shadowOf(app.getSystemService(NotificationManager::class.java))
        fun remove(pkg: String) {
            // As the system calls the manifest's receiver (Robolectric does not hand package broadcasts to it).
            PackageRemovedReceiver().onReceive(app, Intent(Intent.ACTION_PACKAGE_REMOVED, Uri.fromParts("package", pkg, null)))
            // Each package has its own unique work name, "uninstall-report-" plus the package. It
            // has to succeed for the package that is not enrolled too, so that work runs in both
            // cases.
            await("the uninstall work of $pkg ran") { uniqueWork(app, "uninstall-report-$pkg").singleOrNull()?.state == WorkInfo.State.SUCCEEDED }
        }

        remove("com.example.trailnotes")
        // The package that is not enrolled goes first. Zero notifications and no server row can
        // only come from its own run.
        assertEquals(0, notifications.size())
        assertNull(todaysSecondsOnServer(backend))

        remove("com.example.recipebox")
        // single() also asserts that exactly one notification was posted.
        val warning = notifications.allNotifications.single()
        assertEquals("Reinstall to keep your bonus", shadowOf(warning).contentTitle)
        assertNotNull(todaysSecondsOnServer(backend))
    }

    @Test
    fun applicationStartsAndSchedulesTheReporter() {
        val app = RuntimeEnvironment.getApplication() as BrilaVioApp

        assertTrue(Timber.forest().any { it is Timber.DebugTree })
        val channels = app.getSystemService(NotificationManager::class.java)!!.notificationChannels.map { it.id }.toSet()
        // A set of five ids has size 5, so this asserts exactly five channels; the next line
        // checks two of them by id.
        assertEquals(setOf("notif_earnings", "notif_reminders", "notif_opportunities", "notif_account", "notif_announcements").size, channels.size)
        assertTrue(channels.containsAll(listOf("notif_earnings", "notif_announcements")))

        val work = WorkManager.getInstance(app).getWorkInfosForUniqueWork("reporter-periodic").get(10, TimeUnit.SECONDS)
        assertEquals(1, work.size)
        assertEquals(WorkInfo.State.ENQUEUED, work[0].state)
        // WorkManager's database refuses the main thread.
        val dao = WorkManagerImpl.getInstance(app).workDatabase.workSpecDao()
        // The spec is looked up by the work's id as a string.
        val spec = Executors.newSingleThreadExecutor().submit<WorkSpec> { dao.getWorkSpec(work[0].id.toString()) }.get(10, TimeUnit.SECONDS)
        assertEquals(NetworkType.CONNECTED, spec.constraints.requiredNetworkType)
        // Four hours in milliseconds; together with the CONNECTED constraint, this is what the
        // start-up enqueued.
        assertEquals(TimeUnit.HOURS.toMillis(4), spec.intervalDuration)
        assertEquals(
            setOf("com.brilavio.companion.verification.reporter.ReporterWorker", "com.brilavio.companion.verification.uninstall.UninstallReportWorker"),
            app.workManagerConfiguration.workerFactories.keys,
        )

        assertNotNull(shadowOf(app.getSystemService(AlarmManager::class.java)).nextScheduledAlarm)
    }

    @Test
    fun graphBuildsItsSingletonsOnce() {
        val app = RuntimeEnvironment.getApplication() as BrilaVioApp
        val component = app.generatedComponent() as AppComponent
        // The component is built once and returned again on later calls.
        assertSame(component, app.generatedComponent())

        val repository = component.enrollmentService.get()
        assertTrue(repository is TesterRepository)
        // Two get() calls return the same instance, so the repository is a singleton of the graph.
        assertSame(repository, component.enrollmentService.get())
        assertTrue(component.database.get() is BrilaVioDatabase)
        val preferences = component.preferencesRepository.get() as PreferencesRepository
        assertSame(preferences, component.preferencesRepository.get())
        // The registrar is likewise the same object on repeated calls.
        assertSame(component.getRegistrar(), component.getRegistrar())
        // The reporter is made anew for each worker run.
        assertTrue(component.createSyncEngine() !== component.createSyncEngine())
    }
}
