/*
 * Walks from Home to the gig list and joins the listed gigs one at a time. It checks the rendered
 * cards, the enrollment row the backend stores, and the intent that opens the gig's opt-in page.
 * The second test edits one gig's countries in the seed so that the list cannot be decoded, and
 * checks the generic failure text.
 */
package app.marketplace

import android.content.Intent
import android.os.Looper
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import start.StartedApp
import start.stockSeedWith
import java.time.Duration

// From the start: Home's "Find gigs" lists the seed's open gigs that the tester has not joined; joining
// one records an invited, paid enrollment on the backend and opens the gig's opt-in page; with all joined, the
// list is empty.
@RunWith(RobolectricTestRunner::class)
class MarketplaceJobTest {

    @Test
    fun findGigsListsOpenGigsAndJoinsOne() {
        val app = StartedApp(onboarded = true)
        try {
            app.signIn()
            app.waitFor { "Find gigs" in it }
            app.tap("Find gigs")
            val gigs = app.waitFor { "Budget Buddy" in it }
            // Each card shows the name, the category, Paid or Community, then its Join button, one
            // per line.
            assertTrue(gigs, gigs.contains("Budget Buddy\nFINANCE\nPaid\n[Join]"))
            assertTrue(gigs, gigs.contains("Trail Notes\nTRAVEL\nCommunity\n[Join]"))
            // The tester already holds e1 in this gig, so it is left out.
            assertTrue(gigs, !gigs.contains("Recipe Box"))

            app.tap("Join")
            val joined = app.waitFor { "Gig added." in it }
            assertTrue(joined, joined.contains("Gig added. Now join the test to start earning."))
            assertTrue(joined, !joined.contains("Budget Buddy"))
            val enrollment = app.server.rows("enrollments").last()
            // toString on a JSON string keeps its quotes, hence "\"g1\"", while the boolean prints
            // bare.
            assertEquals("\"g1\"", enrollment["gigId"].toString())
            assertEquals("\"INVITED\"", enrollment["status"].toString())
            assertEquals("true", enrollment["paid"].toString())
            // The opt-in page opens once the snackbar has had its time.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5))
            // The start may be recorded on the activity or on the application, so both are
            // checked.
            val optIn = shadowOf(app.activity).nextStartedActivity ?: shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
            assertEquals(Intent.ACTION_VIEW, optIn.action)
            assertEquals("https://play.google.com/apps/testing/com.example.budgetbuddy", optIn.dataString)

            // Trail Notes joined too: no gig is left, and the list shows its empty item (Retry, and no failure).
            app.tap("Join")
            val empty = app.waitFor { "[Retry]" in it }
            // The empty list keeps Retry but shows no error text.
            assertTrue(empty, !empty.contains("Trail Notes") && !empty.contains("Something went wrong"))
        } finally {
            app.stop()
        }
    }

    // A list that fails to load shows the failure's message for the tester (not its record) with Retry.
    @Test
    fun aFailedListShowsItsMessageWithRetry() {
        // Trail Notes' countries as one string, which the app can't read as a list.
        val app = StartedApp(onboarded = true, seed = stockSeedWith("\"countries\": [\"KE\", \"UG\"]" to "\"countries\": \"KE\""))
        try {
            app.signIn()
            app.waitFor { "Find gigs" in it }
            app.tap("Find gigs")
            val failed = app.waitFor { "Retry" in it }
            assertTrue(failed, failed.contains("Something went wrong. Please try again.\n[Retry]"))
        } finally {
            app.stop()
        }
    }
}
