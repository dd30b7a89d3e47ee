/*
 * Drives the started app through its screens by tapping labelled elements and reading back the
 * rendered screen text, while the shadowed AppOpsManager, Robolectric's record of started
 * activities and its permission answers stand in for the system. Each test sets the usage-stats
 * app-op before building StartedApp, so the first screen already sees a refused grant. It then
 * flips the mode and pauses and resumes the activity controller so the app reads the grant again.
 * The After method stops whichever StartedApp the test assigned to the shared lateinit field.
 */
package app.onboarding

import android.Manifest
import android.app.AppOpsManager
import android.os.Process
import android.provider.Settings
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import start.StartedApp

// Usage access and notifications as the onboarding shows them: Grant access explains usage access first, Continue opens the system's
// usage-access settings and coming back reads the grant again; Turn on asks for POST_NOTIFICATIONS, a refusal
// leaves the reminder off and a granted answer turns it on; Home's usage-access card does the same for usage access.
// Robolectric answers for the system (app ops, permission result).
@RunWith(RobolectricTestRunner::class)
class PermissionsJobTest {
    private val context = RuntimeEnvironment.getApplication()
    /**
     * Shadow of the real AppOpsManager, so setMode changes what the app reads back for its own uid
     * and package.
     */
    private val appOps = shadowOf(context.getSystemService(AppOpsManager::class.java))
    private lateinit var app: StartedApp

    @After
    fun stop() = app.stop()

    /**
     * The tests use MODE_IGNORED for a refused grant and MODE_ALLOWED for a granted one, always
     * for this process's uid and package name.
     */
    private fun usageAccess(mode: Int) =
        appOps.setMode(AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(), context.packageName, mode)

    /** Answers the app's POST_NOTIFICATIONS request as the system's permission dialog does. */
    private fun answerNotifications(granted: Boolean): String {
        // After app.started(), checks that the pending request names exactly POST_NOTIFICATIONS in
        // the standard request-permissions extra, so the answer cannot go to some other request.
        app.started()
        assertEquals(listOf(Manifest.permission.POST_NOTIFICATIONS), app.askedPermission?.getStringArrayExtra("android.content.pm.extra.REQUEST_PERMISSIONS_NAMES")?.toList())
        return app.answerPermission(granted)
    }

    @Test
    fun usageAccessAndNotificationsAreAskedFor() {
        // Set before StartedApp is built, so the very first read finds usage access refused.
        usageAccess(AppOpsManager.MODE_IGNORED)
        app = StartedApp()
        app.signIn("0798765432")
        app.type("Your name", "Brian Otieno")
        app.type("Google Play testing email", "brian.tester@example.com")
        // Continue submits the profile form, and with usage access refused the next screen carries
        // the Grant access card.
        var screen = app.tap("Continue")
        assertTrue(screen, screen.lines().contains("[Grant access]"))

        screen = app.tap("Grant access")
        assertTrue(screen, screen.lines().contains("How we verify your days"))
        screen = app.tap("Continue")
        assertFalse(screen, "How we verify your days" in screen)
        // nextStartedActivity takes the recorded launch off the queue, so each check sees only the
        // launch made by the tap before it.
        assertEquals(Settings.ACTION_USAGE_ACCESS_SETTINGS, shadowOf(context).nextStartedActivity?.action)

        // Granted in settings; back on the screen the card no longer asks.
        usageAccess(AppOpsManager.MODE_ALLOWED)
        // Pause then resume stands in for coming back from the settings screen; without it the app
        // has no cue to read the new mode.
        app.controller.pause().resume()
        app.waitFor("the card still asks") { "[Grant access]" !in it.lines() }

        // Refused: the reminder stays off and still asks.
        app.tap("Turn on")
        screen = answerNotifications(granted = false)
        assertTrue(screen, screen.lines().contains("[Turn on]"))

        // Asked again (after one refusal the system explains first) and granted: the reminder is on.
        shadowOf(context.packageManager).setShouldShowRequestPermissionRationale(Manifest.permission.POST_NOTIFICATIONS, true)
        app.tap("Turn on")
        screen = answerNotifications(granted = true)
        assertFalse(screen, screen.lines().contains("[Turn on]"))
    }

    // Home's usage-access card: Grant access opens the system's usage-access settings, and coming back with the
    // grant removes the card.
    @Test
    fun homeAsksForUsageAccess() {
        usageAccess(AppOpsManager.MODE_IGNORED)
        app = StartedApp(onboarded = true)
        app.signIn()
        // Waits for both the card and the Today tab, so the assertion below runs on Home rather
        // than on a screen still loading.
        var screen = app.waitFor { "[Grant access]" in it.lines() && "[Today]" in it.lines() }
        assertTrue(screen, screen.lines().contains("Usage access is off"))

        app.tap("Grant access")
        // Home's card fires the same settings action as the onboarding card.
        assertEquals(Settings.ACTION_USAGE_ACCESS_SETTINGS, shadowOf(context).nextStartedActivity?.action)

        usageAccess(AppOpsManager.MODE_ALLOWED)
        app.controller.pause().resume()
        app.waitFor("the card still asks") { "Usage access is off" !in it.lines() && "[Grant access]" !in it.lines() }
    }
}
