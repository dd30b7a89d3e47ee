package app.earnings

import com.brilavio.companion.BrilaVioApp
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import start.StartedApp

// J17 from the start: the Earnings tab of the bottom bar shows the seed's wallet (pending, paid, lifetime),
// the coming-up list and the ledger.
@RunWith(RobolectricTestRunner::class)
@Config(application = BrilaVioApp::class)
class EarningsJobTest {
    @Test
    fun theEarningsTabShowsTheWalletAndTheLedger() {
        val app = StartedApp(onboarded = true)
        try {
            app.signIn()
            val screen = app.tap("Earnings").lines()
            // Seed: two day payments of 50 (one paid out), so 50 pending of 100 earned, 50 paid out.
            fun after(label: String) = screen[screen.indexOf(label) + 1]
            assertTrue(screen.toString(), listOf(after("Balance"), after("Lifetime earnings"), after("Lifetime payouts")) == listOf("KES 50", "KES 100", "KES 50"))
            // Coming up: the active paid gig, with 12 of its 14 days of 50 still to earn.
            val comingUp = screen.indexOf("Potential reward")
            assertTrue(screen.toString(), comingUp > 0 && screen[comingUp - 1] == "Recipe Box" && screen[comingUp + 1] == "KES 600")
            // The ledger: both day payments, newest first, named after the enrollment's app.
            val ledger = screen.withIndex().filter { it.value.startsWith("Verified day") }.map { it.index }
            assertTrue(screen.toString(), ledger.size == 2 && ledger.all { screen[it - 1] == "Recipe Box" && screen[it + 1] == "+KES 50" })
            assertTrue(screen.toString(), screen.contains("Settled"))
        } finally {
            app.stop()
        }
    }
}
