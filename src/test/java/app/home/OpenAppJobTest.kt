/*
 * Checks how Today's row for e1's app follows its install state, and how coming back from that app
 * schedules the reporter. oneShotWork reads the unique work named "reporter-oneshot" from
 * WorkManager and waits at most ten seconds on its future. The test turns usage access on and
 * waits for a registered device, and it empties that unique work before its checks so that earlier
 * resumes cannot count.
 */
package app.home

import android.content.ComponentName
import android.content.Intent
import androidx.work.WorkInfo
import androidx.work.WorkManager
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import start.preferences
import start.StartedApp
import start.usageAccess

// From the start: Today's row for the seed's app under test (Recipe Box, com.example.recipebox) opens its
// Play listing while it is not installed, and launches the app itself once it is; with usage access and the
// device registered, coming back from the opened app queues the one-off reporter run, where a plain return within
// the hour after the last report does not.
/** The unique one-off reporter work (ReporterScheduler.enqueueOneTime). */
private fun oneShotWork(app: StartedApp): List<WorkInfo> =
    WorkManager.getInstance(app.activity).getWorkInfosForUniqueWork("reporter-oneshot").get(10, TimeUnit.SECONDS)

@RunWith(RobolectricTestRunner::class)
class OpenAppJobTest {

    @Test
    fun aTodayRowInstallsOrLaunchesTheAppUnderTest() {
        usageAccess(true)
        val app = StartedApp(onboarded = true)
        try {
            app.signIn()
            app.waitFor { "Today's apps" in it }
            // The devices row must exist before any resume is judged, so the registration is
            // settled first.
            app.waitFor("no device registered") { app.server.rows("devices").isNotEmpty() }
            app.tap("Install")
            val listing = shadowOf(app.activity).nextStartedActivity
            assertEquals(Intent.ACTION_VIEW, listing.action)
            assertEquals("https://play.google.com/store/apps/details?id=com.example.recipebox", listing.dataString)

            // The app gets installed; back on Today the row opens it.
            app.install("com.example.recipebox")
            // Pausing and resuming the activity makes Today read the install state again, which
            // turns the row's button into Open.
            app.controller.pause().resume()
            app.waitFor { "[Open" in it }
            // Earlier resumes may have started or queued runs already: clear the one-off work first.
            val work = WorkManager.getInstance(app.activity)
            work.cancelUniqueWork("reporter-oneshot").result.get(10, TimeUnit.SECONDS)
            // Cancelling leaves the work in the CANCELLED state; pruneWork then drops finished
            // work, so the list becomes empty. Each result.get waits for its operation to finish.
            work.pruneWork().result.get(10, TimeUnit.SECONDS)
            assertTrue(oneShotWork(app).isEmpty())
            // Within the hour after the reporter's last report, a plain return to Today queues no run.
            runBlocking { preferences().setLastReportProblem(System.currentTimeMillis(), null) }
            // Showing a sync time proves the stored report time has reached the screen before the
            // resume below is judged.
            app.waitFor("no sync time") { "Synced" in it }
            app.controller.pause().resume()
            assertTrue(oneShotWork(app).isEmpty())
            app.tap("Open")
            val launched = shadowOf(app.activity).nextStartedActivity
            assertEquals(ComponentName("com.example.recipebox", "com.example.recipebox.MainActivity"), launched.component)
            app.controller.pause().resume()
            // WorkManager enqueues on its own thread.
            app.waitFor("no one-off report enqueued") { oneShotWork(app).any { it.state != WorkInfo.State.CANCELLED } }
            // Only entries that are not CANCELLED count, so exactly one live run must come from
            // the return after the launch.
            assertEquals(1, oneShotWork(app).count { it.state != WorkInfo.State.CANCELLED })
        } finally {
            app.stop()
        }
    }
}
