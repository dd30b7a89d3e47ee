package app.payout

import kotlinx.serialization.json.JsonPrimitive
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import start.StartedApp

// J23 as a signed-in tester reaches it: bottom bar Profile, the Play email row, a code sent to the account
// phone, then the new email with that code; the backend keeps the new email and Profile shows it.
@RunWith(RobolectricTestRunner::class)
class PlayEmailJobTest {
    private val phone = "+254712345678"

    @Test
    fun playEmailChangesWithTheCodeSentToTheAccountPhone() {
        val app = StartedApp(onboarded = true)
        try {
            app.signIn()
            app.tap("Profile")
            app.tap("amina.tester@example.com")
            app.tap("Send code")
            val code = app.server.lastOtp(phone, "PLAY_EMAIL_CHANGE")
            assertNotNull("no PLAY_EMAIL_CHANGE code:\n" + app.server.logLines(), code)
            app.type("New Play email", "amina.new@gmail.com")
            app.type("Verification code", code!!)
            app.tap("Update email")
            val deadline = System.currentTimeMillis() + 10_000
            fun playEmail() = (app.server.rows("testers").single { (it["phone"] as JsonPrimitive).content == phone }["playEmail"] as JsonPrimitive).content
            while (playEmail() != "amina.new@gmail.com") {
                if (System.currentTimeMillis() > deadline) throw AssertionError("play email not saved; screen:\n" + app.screen() + "\n" + app.server.logLines())
                app.settle()
            }
            val screen = app.screen()
            assertTrue(screen, screen.contains("amina.new@gmail.com"))
            assertFalse(screen, screen.contains("amina.tester@example.com"))
        } finally {
            app.stop()
        }
    }
}
