/*
 * Runs the whole app through StartedApp on a stock seed edited by text replacements, and checks
 * which update prompt a user meets. seedWithPolicy always raises the latest version code to 17 and
 * sets the minimum and deadline per test; opened() reads the URL of the next activity the app
 * asked to start, which is how a tap on Update is observed.
 */
package app.update

import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import start.StartedApp
import start.stockSeedWith

// From the start: the backend stand-in's app policy, from the stock seed with its versions changed (this
// build is version 16), decides the prompt. Below the minimum the app is blocked at launch by the update
// screen; below the minimum with the enforcement date ahead, Home shows the banner, and with the minimum
// met and a newer version out, the optional prompt; Update opens the APK link
// (the update screen, and Home's banner through MainActivity's update launcher), and the banner's "Not now"
// dismisses it for good.
@RunWith(RobolectricTestRunner::class)
class UpdatePromptJobTest {

    /**
     * For minimum 17 and no deadline the second replacement writes "minSupportedVersionCode": 17,
     * "enforceAfter": null; a given deadline is written quoted.
     */
    private fun seedWithPolicy(minimum: Int, enforceAfter: String?): File = stockSeedWith(
        "\"latestVersionCode\": 16" to "\"latestVersionCode\": 17",
        "\"minSupportedVersionCode\": 12, \"enforceAfter\": null" to
            "\"minSupportedVersionCode\": $minimum, \"enforceAfter\": " + (enforceAfter?.let { "\"$it\"" } ?: "null"),
    )

    private fun StartedApp.opened() = shadowOf(activity).nextStartedActivity?.dataString

    @Test
    fun aRequiredUpdateBlocksTheAppWithTheUpdateScreen() {
        val app = StartedApp(seed = seedWithPolicy(minimum = 17, enforceAfter = null))
        try {
            // Sign-in is never reached, so the test waits for the update screen itself, for up to
            // 30 s.
            val screen = app.waitFor("no '[Update]'", 30_000) { "[Update]" in it }
            assertFalse("sign-in is blocked:\n$screen", screen.contains("Phone number"))
            app.tap("Update")
            assertEquals("https://demoapp.example/app.apk", app.opened())
            // Update opens the link but leaves the blocking screen exactly as it was.
            assertEquals("still blocked after Update", screen, app.screen())
        } finally {
            // Each test builds its own app, so each stops it in finally, even after a failed
            // assertion.
            app.stop()
        }
    }

    @Test
    fun anUpdateWithADeadlineAheadShowsTheBannerOnHome() {
        // onboarded = true lets signIn land on Home, where the banner appears.
        val app = StartedApp(onboarded = true, seed = seedWithPolicy(minimum = 17, enforceAfter = "2099-01-01T00:00:00Z"))
        try {
            app.signIn().also { app.waitFor("no '[Today]'", 30_000) { "[Today]" in it } }
            val home = app.waitFor("no 'is available'", 30_000) { "is available" in it }
            assertTrue(home, home.contains("Version 0.1.13 is available"))
            assertTrue(home, home.contains("[Today]"))
            // Home's Update goes through MainActivity's update launcher: an install from outside Play gets the policy's download page.
            app.tap("Update")
            assertEquals("https://demoapp.example/app.apk", app.opened())
            // "Not now" dismisses the prompt, and it stays dismissed across tabs.
            app.tap("Not now")
            assertFalse(app.screen(), app.screen().contains("is available"))
            app.tap("Gigs")
            val again = app.tap("Today")
            assertTrue(again, again.contains("[Find gigs]"))
            assertFalse(again, again.contains("is available"))
        } finally {
            app.stop()
        }
    }

    @Test
    fun aNewerVersionWithTheMinimumMetShowsTheOptionalPromptUntilNotNow() {
        // Minimum 12 is met, so Home gets the optional prompt rather than a deadline banner.
        val app = StartedApp(onboarded = true, seed = seedWithPolicy(minimum = 12, enforceAfter = null))
        try {
            app.signIn()
            val home = app.waitFor("no 'is available'", 30_000) { "is available" in it }
            assertTrue(home, home.contains("Version 0.1.13 is available"))
            assertTrue(home, home.contains("[Today]"))
            app.tap("Not now")
            assertFalse(app.screen(), app.screen().contains("is available"))
        } finally {
            app.stop()
        }
    }
}
