/*
 * Opens the started app's payout history by a deep link and reads the rendered lines. The link is
 * either delivered to the running activity with newIntent or passed to StartedApp at start. Seeds
 * are rewritten as text through the pairs given to stockSeedWith, which lets a test empty the
 * payout list or extend it. Each test stops the app in finally. completedGigAndPayoutsSeed at the
 * end adds a completed enrollment and a processing and a failed payout after the stock paid one.
 */
package app.earnings

import android.content.Intent
import android.net.Uri
import com.brilavio.companion.BrilaVioApp
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import start.StartedApp
import start.stockSeedWith

// From the start: a signed-in tester opens brilavio://payouts (as a notification's link comes to
// the running app), sees the seed's payout and requests one; the request reaches the backend and
// the new payout shows. A link given at start shows the history's paid, processing and failed payouts.
@RunWith(RobolectricTestRunner::class)
@Config(application = BrilaVioApp::class)
class PayoutsJobTest {
    @Test
    fun payoutHistoryListsPayoutsAndARequestShows() {
        val app = StartedApp(onboarded = true)
        try {
            app.signIn()
            // setClassName makes the intent explicit for the running activity's own class, and
            // newIntent hands it to that activity as a link arriving while the app runs would.
            app.controller.newIntent(Intent(Intent.ACTION_VIEW, Uri.parse("brilavio://payouts")).setClassName(app.activity, app.activity.javaClass.name))
            // Both labels are compared as whole lines, so the button label must stand on a line of
            // its own.
            val before = app.waitFor("no payout history") { "Payout history" in it.lines() && "[Request payout]" in it.lines() }.lines()
            // Seed: one payout of 50; 50 more earned is the balance a request pays out.
            assertEquals(before.toString(), 1, before.count { it == "KES 50.00" })

            // The new payout comes back from the server's reload after the request.
            app.tap("Request payout")
            // Waits until a second 50 line appears, which only the reload after the request can
            // bring.
            val after = app.waitFor("the new payout did not show") { it.lines().count { line -> line == "KES 50.00" } > 1 }.lines()
            // Exactly two: the stock payout and the new one, with no duplicate rows.
            assertEquals(after.toString(), 2, after.count { it == "KES 50.00" })
            // The balance is paid out, so no further request is offered.
            assertFalse(after.toString(), after.contains("[Request payout]"))
        } finally {
            app.stop()
        }
    }

    // Nothing earned and nothing paid: the history says so and offers no request.
    @Test
    fun anEmptyHistorySaysSo() {
        // Each replacement closes the original array and opens a new key, so ledger and payouts
        // become empty. The stock entries now sit under oldLedger and oldPayouts, and the JSON
        // stays well formed.
        val seed = stockSeedWith("\"ledger\": [" to "\"ledger\": [], \"oldLedger\": [", "\"payouts\": [" to "\"payouts\": [], \"oldPayouts\": [")
        // The link is given at start here, not delivered to a running activity.
        val app = StartedApp(link = "brilavio://payouts", onboarded = true, seed = seed)
        try {
            app.signIn()
            val screen = app.waitFor("no empty history") { "No payouts yet" in it }
            assertTrue(screen, screen.contains("Your payouts will show here once they are sent."))
            // Nothing pending, so the request button is absent.
            assertFalse(screen, screen.contains("[Request payout]"))
        } finally {
            app.stop()
        }
    }

    @Test
    fun aLinkAtStartShowsPaidProcessingAndFailedPayouts() {
        val app = StartedApp(link = "brilavio://payouts", onboarded = true, seed = completedGigAndPayoutsSeed())
        try {
            // The link given at start opens the history once the tester has signed in.
            app.signIn()
            // The code's verification may still be on its way when the code screen settles.
            val screen = app.waitFor { "Payout history" in it }.lines()
            // Restates what waitFor already waited for, with the screen as the failure message.
            assertTrue(screen.toString(), screen.contains("Payout history"))
            // Seed: newest first, a processing payout of 30, the paid 50 with its M-Pesa receipt and a failed 20.
            val rows = screen.subList(screen.indexOf("KES 30.00"), screen.indexOf("KES 20.00") + 2)
            // Each payout shows its amount, its status and a detail line. The processing one names
            // where it is sent. The paid one shows a Receipt label followed by its reference.
            assertEquals(screen.toString(), listOf("KES 30.00", "Processing", "Sending to +254712345678", "KES 50.00", "Paid", "Receipt", "SFT4X2ABC1"), rows.take(7))
            // The failed payout closes the slice with just its amount and status.
            assertEquals(screen.toString(), listOf("KES 20.00", "Failed"), rows.takeLast(2))
        } finally {
            app.stop()
        }
    }
}

/** The stock seed with Budget Buddy's enrollment completed and, beside the paid payout, a processing and a failed one. */
fun completedGigAndPayoutsSeed(): File = stockSeedWith(
    "\"createdAt\": \"@day-3T08:00:00Z\"}" to "\"createdAt\": \"@day-3T08:00:00Z\"},\n" +
        "{\"id\": \"e2\", \"testerId\": \"t1\", \"gigId\": \"g1\", \"status\": \"COMPLETED\", \"role\": \"TESTER\", \"paid\": true, \"anonLabel\": \"Tester 3\", \"createdAt\": \"@day-20T08:00:00Z\"}",
    "\"settledAt\": \"@day-2T10:05:00Z\"}" to "\"settledAt\": \"@day-2T10:05:00Z\"},\n" +
        "{\"id\": \"p2\", \"testerId\": \"t1\", \"amount\": 30.0, \"currency\": \"KES\", \"status\": \"PROCESSING\", \"phone\": \"+254712345678\", \"mpesaReference\": null, \"requestedAt\": \"@day-1T10:00:00Z\", \"settledAt\": null},\n" +
        "{\"id\": \"p3\", \"testerId\": \"t1\", \"amount\": 20.0, \"currency\": \"KES\", \"status\": \"FAILED\", \"phone\": \"+254712345678\", \"mpesaReference\": null, \"requestedAt\": \"@day-3T10:00:00Z\", \"settledAt\": null}",
)
