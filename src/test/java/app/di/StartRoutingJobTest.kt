/*
 * Drives MainActivity under Robolectric and reads the composed screen as text to see where a
 * launch lands. Each test signs in through StartedApp, destroys that activity, and builds a new
 * MainActivity from a launcher intent. settle then waits until the screen text stops changing
 * before anything is asserted. The server's log counts code requests, which shows that a relaunch
 * reuses the stored session instead of signing in again.
 */
package app.di

import android.content.Intent
import android.os.Looper
import androidx.compose.runtime.CompositionHost
import com.brilavio.companion.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import start.StartedApp

// The launcher start routes by what the device knows. A fresh install shows sign-in (no bottom bar);
// signed in but not onboarded, the onboarding form; once signed in and onboarded, Home shows, and a later launch goes straight to Home on the stored session.
@RunWith(RobolectricTestRunner::class)
class StartRoutingJobTest {

    @Test
    fun freshStartShowsSignInAndASignedInOnboardedStartShowsHome() {
        val app = StartedApp(onboarded = true)
        // Declared outside try so finally can destroy the relaunched activity if one was built.
        var relaunched: org.robolectric.android.controller.ActivityController<MainActivity>? = null
        try {
            val fresh = app.screen()
            assertTrue(fresh, fresh.contains("[field Phone number: ]"))
            // [Gigs] is one of the bottom bar's tabs, so its absence shows sign-in has no bar.
            assertFalse(fresh, fresh.contains("[Gigs]"))

            app.signIn()
            val home = app.waitFor { it.contains(BOTTOM_BAR) && it.contains("Recipe Box") }
            assertFalse(home, home.contains("Phone number"))

            // A later launch from the launcher: the stored session and onboarding flag route to Home at once.
            app.controller.pause().stop().destroy()
            relaunched = Robolectric.buildActivity(MainActivity::class.java, launcherIntent()).setup()
            val again = settle(relaunched.get())
            assertTrue(again, again.contains(BOTTOM_BAR))
            assertTrue(again, again.contains("Recipe Box"))
            assertFalse(again, again.contains("Phone number"))
            // No second code was asked for.
            assertEquals(1, app.server.logLines().count { it.startsWith("OTP LOGIN ") })
        } finally {
            // After a relaunch the first activity is already destroyed, so the new one is closed
            // and the server stopped directly instead of calling app.stop.
            if (relaunched != null) {
                relaunched.pause().stop().destroy()
                app.server.stop()
            } else {
                app.stop()
            }
        }
    }

    @Test
    fun aStoredSessionWithoutOnboardingStartsAtOnboarding() {
        val app = StartedApp()
        var relaunched: org.robolectric.android.controller.ActivityController<MainActivity>? = null
        try {
            app.signIn()
            app.controller.pause().stop().destroy()
            relaunched = Robolectric.buildActivity(MainActivity::class.java, launcherIntent()).setup()
            val again = settle(relaunched.get())
            // lines().contains matches a whole line, so "[Continue (disabled)]" must stand alone:
            // the onboarding form with its Continue button off.
            assertTrue(again, again.lines().contains("[Continue (disabled)]"))
            assertFalse(again, again.contains("Phone number") || again.contains("[Gigs]"))
        } finally {
            // Closes whichever activity is still alive: the relaunched one if it was built,
            // otherwise the first.
            relaunched?.pause()?.stop()?.destroy() ?: app.controller.pause().stop().destroy()
            app.server.stop()
        }
    }

    private fun launcherIntent() = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
        .setClassName(RuntimeEnvironment.getApplication(), MainActivity::class.java.name)

    /** Runs the main looper until the activity's screen stays the same for a while (as StartedApp.settle does for its own). */
    private fun settle(activity: MainActivity): String {
        var last = ""
        var same = 0
        val deadline = System.currentTimeMillis() + 10_000
        // Stops after ten equal reads in a row (about 300 ms of a steady screen) or after 10
        // seconds, returning the last screen either way; an initial empty screen also counts as a
        // match.
        while (same < 10 && System.currentTimeMillis() < deadline) {
            // Runs the tasks queued on the main looper before each read.
            shadowOf(Looper.getMainLooper()).idle()
            // Real time passes between reads so work off the main thread can progress.
            Thread.sleep(30)
            val now = CompositionHost.of(activity).screen()
            same = if (now == last) same + 1 else 0
            last = now
        }
        return last
    }

    private companion object {
        /**
         * The four tab labels on consecutive lines, so a match shows the whole bar in this order.
         */
        const val BOTTOM_BAR = "[Today]\n[Gigs]\n[Earnings]\n[Profile]"
    }
}
