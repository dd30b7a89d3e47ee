package app.onboarding

import android.Manifest
import android.app.AppOpsManager
import android.content.pm.PackageManager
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

// J7 as the onboarding shows it: Grant access explains usage access first, Continue opens the system's
// usage-access settings and coming back reads the grant again; Turn on asks for POST_NOTIFICATIONS and the
// granted answer turns the reminder on. Robolectric answers for the system (app ops, permission result).
@RunWith(RobolectricTestRunner::class)
class PermissionsJobTest {
    private val context = RuntimeEnvironment.getApplication()
    private val appOps = shadowOf(context.getSystemService(AppOpsManager::class.java))
    private lateinit var app: StartedApp

    @After
    fun stop() = app.stop()

    private fun usageAccess(mode: Int) =
        appOps.setMode(AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(), context.packageName, mode)

    @Test
    fun usageAccessAndNotificationsAreAskedFor() {
        usageAccess(AppOpsManager.MODE_IGNORED)
        app = StartedApp()
        app.signIn("0798765432")
        app.type("Your name", "Brian Otieno")
        app.type("Google Play testing email", "brian.tester@example.com")
        var screen = app.tap("Continue")
        assertTrue(screen, screen.lines().contains("[Grant access]"))

        screen = app.tap("Grant access")
        assertTrue(screen, screen.lines().contains("How we verify your days"))
        screen = app.tap("Continue")
        assertFalse(screen, "How we verify your days" in screen)
        assertEquals(Settings.ACTION_USAGE_ACCESS_SETTINGS, shadowOf(context).nextStartedActivity?.action)

        // Granted in settings; back on the screen the card no longer asks.
        usageAccess(AppOpsManager.MODE_ALLOWED)
        app.controller.pause().resume()
        screen = app.screen()
        assertFalse(screen, screen.lines().contains("[Grant access]"))

        screen = app.tap("Turn on")
        val request = shadowOf(app.activity).lastRequestedPermission
        assertEquals(listOf(Manifest.permission.POST_NOTIFICATIONS), request.requestedPermissions.toList())
        shadowOf(context).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        app.activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, intArrayOf(PackageManager.PERMISSION_GRANTED))
        screen = app.screen()
        assertFalse(screen, screen.lines().contains("[Turn on]"))
    }
}
