/*
 * Opens the progress screen from Profile in the started app and reads its lines, taking each value
 * as the line right after its label. The three tests differ only in the seed and the server: the
 * stock seed, a seed without the tier so progress has no answer, and the server stopped before the
 * screen opens. Each builds its own StartedApp and stops it in finally.
 */
package app.progress

import com.brilavio.companion.BrilaVioApp
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import start.StartedApp
import start.stockSeedWith

// From the start: Profile's "Tier & progress" row opens the progress screen: streaks, tier and next tier,
// the metrics toward it and the badges, from the backend's progress and streak answers.
@RunWith(RobolectricTestRunner::class)
@Config(application = BrilaVioApp::class)
class ProgressJobTest {
    @Test
    fun profileOpensTheTierBadgesAndStreak() {
        val app = StartedApp(onboarded = true)
        try {
            app.signIn()
            app.tap("Profile")
            app.tap("Tier & progress See what your tier unlocks and your badges")
            // Waits for the longest-streak label, then splits the screen into lines so labels and
            // values can be paired by position.
            val screen = app.waitFor("no streak") { "Longest streak" in it }.lines()
            // Seed: tier SILVER, GOLD next at 10 completed gigs (none completed yet); yesterday's day verified,
            // two of the three days verified against a hit-rate target of 0.9.
            assertTrue(screen.toString(), screen.contains("Your progress"))
            assertEquals(screen.toString(), "1", screen[screen.indexOf("Current streak") + 1])
            assertEquals(screen.toString(), "1", screen[screen.indexOf("Longest streak") + 1])
            assertEquals(screen.toString(), "0 of 10", screen[screen.indexOf("Completed gigs") + 1])
            // Two of three days is 0.666..., shown as 66% rather than rounded up to 67%, against
            // the 0.9 target shown as 90%.
            assertEquals(screen.toString(), "66% of 90%", screen[screen.indexOf("Day hit rate") + 1])
            // indexOf matches whole lines, so the Current streak line does not count as Current.
            assertEquals(screen.toString(), "SILVER", screen[screen.indexOf("Current") + 1])
            assertEquals(screen.toString(), "GOLD", screen[screen.indexOf("Next") + 1])
            // Badges: the two not yet earned, with what earns them.
            assertTrue(screen.toString(), screen.containsAll(listOf("First gig", "Complete your first gig", "7-day streak", "Reach a 7-day streak")))
            // The top bar's Back returns to Profile.
            val profile = app.tap("Back")
            assertTrue(profile, profile.contains("[Tier & progress See what your tier unlocks and your badges]"))
        } finally {
            app.stop()
        }
    }

    @Test
    fun withNoProgressOnTheServerTheStreakStillShows() {
        // The second text of the pair lacks the tier entry that the first one has, next to the
        // same reminderTime entry.
        val app = StartedApp(onboarded = true, seed = stockSeedWith("\"reminderTime\": \"20:00\", \"tier\": \"SILVER\", " to "\"reminderTime\": \"20:00\", "))
        try {
            app.signIn()
            app.tap("Profile")
            // Seed: the tester has no tier yet, so the backend answers 404 for progress; the streak
            // (yesterday's verified day) still shows, without a tier section.
            app.tap("Tier & progress See what your tier unlocks and your badges")
            val screen = app.waitFor("no streak") { "Longest streak" in it }.lines()
            assertEquals(screen.toString(), "1", screen[screen.indexOf("Current streak") + 1])
            assertEquals(screen.toString(), "1", screen[screen.indexOf("Longest streak") + 1])
            // Neither the hit-rate line nor the Next line shows, so the tier section is absent.
            assertTrue(screen.toString(), screen.none { it == "Day hit rate" || it == "Next" })
        } finally {
            app.stop()
        }
    }

    @Test
    fun aFailedFirstLoadShowsItsMessageAndCheckAgain() {
        val app = StartedApp(onboarded = true)
        try {
            app.signIn()
            app.tap("Profile")
            // The backend goes away before the progress screen opens, so its first load fails: the
            // screen shows the failure's message for the user and a retry.
            app.server.stop()
            app.tap("Tier & progress See what your tier unlocks and your badges")
            // The retry button appears only after the failed first load.
            val screen = app.waitFor { "[Check again]" in it }.lines()
            assertTrue(screen.toString(), screen.contains("Couldn't reach the server. Check your connection and try again."))
        } finally {
            app.stop()
        }
    }
}
