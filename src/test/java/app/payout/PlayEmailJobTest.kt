package app.payout

import androidx.compose.runtime.CompositionHost
import kotlinx.serialization.json.JsonPrimitive
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import start.StartedApp

// The Play email change as a signed-in tester reaches it: bottom bar Profile, the Play email row, a code sent to the account
// phone, then the new email with that code; the backend keeps the new email and Profile shows it.
@RunWith(RobolectricTestRunner::class)
class PlayEmailJobTest {
    private val phone = "+254712345678"

    @Test
    fun playEmailChangesWithTheCodeSentToTheAccountPhone() {
        val app = StartedApp(onboarded = true)
        // single fails the test unless exactly one testers row has the seeded phone; content gives
        // the JSON string without quotes.
        fun playEmail() = (app.server.rows("testers").single { (it["phone"] as JsonPrimitive).content == phone }["playEmail"] as JsonPrimitive).content
        // single requires exactly one clickable element labelled Update email, so a duplicate
        // button would fail the test too.
        fun updateEnabled() = CompositionHost.of(app.activity).elements().single { it.isClickable() && it.label() == "Update email" }.enabled
        try {
            app.signIn()
            app.tap("Profile")
            app.tap("amina.tester@example.com")
            app.tap("Send code")
            app.waitFor("no PLAY_EMAIL_CHANGE code") { app.server.lastOtp(phone, "PLAY_EMAIL_CHANGE") != null }
            // Read after the wait, so it is not null here, which the !! below relies on.
            val code = app.server.lastOtp(phone, "PLAY_EMAIL_CHANGE")
            // A malformed email (the server would take it: it has an @) cannot be sent: Update stays off and
            // the code is still unused, so it serves the corrected email below.
            app.type("New Play email", "amina.new@gmail")
            app.type("Verification code", code!!)
            // The code is already filled in, so the malformed email alone keeps Update off.
            assertFalse(app.screen(), updateEnabled())
            assertEquals("amina.tester@example.com", playEmail())
            app.type("New Play email", "amina.new@gmail.com")
            app.tap("Update email")
            app.waitFor("play email not saved") { playEmail() == "amina.new@gmail.com" }
            val screen = app.screen()
            assertTrue(screen, screen.contains("amina.new@gmail.com"))
            assertFalse(screen, screen.contains("amina.tester@example.com"))

            // A wrong code: the sheet shows the error and the email stays as it was on the server.
            app.tap("amina.new@gmail.com")
            // Counts OTP log lines for this purpose, so the wait below can tell a newly sent code
            // from the one already in the log.
            fun codesSent() = app.server.logLines().count { it.startsWith("OTP PLAY_EMAIL_CHANGE ") }
            val sentBefore = codesSent()
            app.tap("Send code")
            app.waitFor("no second PLAY_EMAIL_CHANGE code") { codesSent() > sentBefore }
            val next = app.server.lastOtp(phone, "PLAY_EMAIL_CHANGE")!!
            app.type("New Play email", "amina.other@gmail.com")
            // Any code but the real one: 111111 when the real code is 000000, otherwise 000000.
            app.type("Verification code", if (next == "000000") "111111" else "000000")
            app.tap("Update email")
            app.waitFor("code not refused") { "Invalid or expired code." in it }
            assertEquals("amina.new@gmail.com", playEmail())
            // The refused code leaves Update on for the corrected code.
            assertTrue(app.screen(), updateEnabled())

            // Back dismisses the sheet, and the tester stays signed in on Profile.
            val profile = app.back()
            assertFalse(profile, profile.contains("Update email"))
            assertTrue(profile, profile.contains("[Sign out]") && profile.contains("amina.new@gmail.com"))
        } finally {
            app.stop()
        }
    }
}
