package app.earnings

import android.content.Intent
import android.net.Uri
import com.brilavio.companion.BrilaVioApp
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import start.StartedApp

// J18 from the start: a signed-in tester opens brilavio://payouts (as a notification's link comes to
// the running app), sees the seed's payout and requests one; the request reaches the backend and
// the new payout shows.
@RunWith(RobolectricTestRunner::class)
@Config(application = BrilaVioApp::class)
class PayoutsJobTest {
    @Test
    fun payoutHistoryListsPayoutsAndARequestShows() {
        val app = StartedApp(onboarded = true)
        try {
            app.signIn()
            app.controller.newIntent(Intent(Intent.ACTION_VIEW, Uri.parse("brilavio://payouts")).setClassName(app.activity, app.activity.javaClass.name))
            app.screen()
            val before = app.screen().lines()
            assertTrue(before.toString(), before.contains("Payout history"))
            // Seed: one payout of 50; 50 more earned is the balance a request pays out.
            assertEquals(before.toString(), 1, before.count { it == "KES 50" })
            assertTrue(before.toString(), before.contains("[Request payout]"))

            // The new payout comes back from the server's reload after the request.
            val after = app.tap("Request payout").lines()
            assertEquals(after.toString(), 2, after.count { it == "KES 50" })
            // The balance is paid out, so no further request is offered.
            assertFalse(after.toString(), after.contains("[Request payout]"))
        } finally {
            app.stop()
        }
    }
}
