/*
 * Drives the started app through sign-in to the Earnings tab and reads the rendered screen as a
 * list of lines, checking each value by the line that follows its label. The second test enlarges
 * the seed's ledger so the first page fills up, and a tap on Load more must append the rest. Each
 * test stops the app in a finally block, so a failed assertion still releases it.
 */
package app.earnings

import com.brilavio.companion.BrilaVioApp
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import start.StartedApp
import start.stockSeedWith

// From the start: the Earnings tab of the bottom bar shows the seed's wallet (pending, paid, lifetime),
// the coming-up list and the ledger.
@RunWith(RobolectricTestRunner::class)
@Config(application = BrilaVioApp::class)
class EarningsJobTest {
    @Test
    fun theEarningsTabShowsTheWalletAndTheLedger() {
        val app = StartedApp(onboarded = true)
        try {
            app.signIn()
            app.tap("Earnings")
            // waitFor keeps reading the screen until both labels show, so the wallet and ledger
            // have loaded before any index lookup below; the message names the failure if they
            // never appear.
            val screen = app.waitFor("no wallet and ledger") { "Lifetime payouts" in it && "Verified day" in it }.lines()
            // Seed: two day payments of 50 (one paid out), so 50 pending of 100 earned, 50 paid out.
            fun after(label: String) = screen[screen.indexOf(label) + 1]
            // after reads the line below a label. For a missing label indexOf gives -1, so after
            // returns the screen's first line and the list comparison fails instead of throwing.
            assertTrue(screen.toString(), listOf(after("Balance"), after("Lifetime earnings"), after("Lifetime payouts")) == listOf("KES 50", "KES 100", "KES 50"))
            // Coming up: the active paid gig, with 12 of its 14 days of 50 still to earn.
            val comingUp = screen.indexOf("Potential reward")
            // comingUp > 0 guards against the -1 of a missing label and leaves room for the line
            // above it. The 600 is 12 remaining days times 50.
            assertTrue(screen.toString(), comingUp > 0 && screen[comingUp - 1] == "Recipe Box" && screen[comingUp + 1] == "KES 600")
            // The ledger: both day payments, newest first, named after the enrollment's app.
            val ledger = screen.withIndex().filter { it.value.startsWith("Verified day") }.map { it.index }
            // Each ledger row is read as three lines: the app name above the Verified day line and
            // the amount below it. Indices are collected first so every row is checked, and there
            // must be exactly two of them.
            assertTrue(screen.toString(), ledger.size == 2 && ledger.all { screen[it - 1] == "Recipe Box" && screen[it + 1] == "+KES 50" })
            assertTrue(screen.toString(), screen.contains("Settled"))
        } finally {
            // Runs even when an assertion fails, so the next test does not meet a running app.
            app.stop()
        }
    }

    // Fifty-three more ledger entries of 1 (older than the stock two): the first page holds fifty rows,
    // "Load more" appends the last five after them and is gone, as the server has no more.
    @Test
    fun loadMoreAppendsTheNextLedgerPage() {
        // This is the closing text of the last stock ledger entry. stockSeedWith gets it paired
        // with itself plus the new entries, so they land after it inside the same array.
        val last = "\"createdAt\": \"@day-1T21:00:00Z\"}"
        // Each entry is 1 KES stamped at minute 59 - i of the same hour: i = 0 is 10:59 and i = 52
        // is 10:07. Ids and times therefore all differ and run newest to oldest. The leading comma
        // joins each entry onto the array.
        val more = (0 until 53).joinToString("") { i ->
            ",\n{\"id\": \"x$i\", \"testerId\": \"t1\", \"type\": \"DAY_EARNED\", \"amount\": 1.0, \"currency\": \"KES\", " +
                "\"enrollmentId\": \"e1\", \"createdAt\": \"@day-5T10:%02d:00Z\"}".format(59 - i)
        }
        val seed = stockSeedWith(last to last + more)
        val app = StartedApp(onboarded = true, seed = seed)
        try {
            app.signIn()
            // For every Verified day line, amounts takes the amount on the next line, in screen
            // order.
            fun amounts(screen: String) = screen.lines().let { l -> l.indices.filter { l[it].startsWith("Verified day") }.map { l[it + 1] } }
            app.tap("Earnings")
            // The first page holds 50 rows: the two stock payments of 50 followed by 48 of the 1
            // entries.
            val first = app.waitFor("no ledger") { "[Load more]" in it }
            assertEquals(first, listOf("+KES 50", "+KES 50") + List(48) { "+KES 1" }, amounts(first))

            app.tap("Load more")
            // Waits until more than fifty amounts show, which means the appended page has
            // rendered.
            val all = app.waitFor("no next ledger page") { amounts(it).size > 50 }
            assertEquals(all, listOf("+KES 50", "+KES 50") + List(53) { "+KES 1" }, amounts(all))
            // After 2 + 53 rows the server has nothing further, so the button must be gone.
            assertFalse("no page after the last:\n$all", all.contains("[Load more]"))
        } finally {
            app.stop()
        }
    }
}
