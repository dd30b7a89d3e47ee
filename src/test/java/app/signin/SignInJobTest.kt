/*
 * Drives sign-in through StartedApp, which types into and taps labelled controls and returns the
 * screen as text, while the server's log records each code it sends. The test never knows a code
 * in advance: it reads each one back from that log, so counting the OTP lines also shows how many
 * requests reached the server.
 */
package app.signin

import android.os.Looper
import java.time.Duration
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import start.StartedApp

// Sign-in, one path from the launcher: the phone screen refuses a number that is not a Kenyan mobile one, sends a
// LOGIN code for a valid one and opens the code screen; a wrong code shows the error, Resend asks for a
// new code once the 30 s countdown is over, and the right code signs in (a new tester goes on to onboarding).
@RunWith(RobolectricTestRunner::class)
class SignInJobTest {
    private val app = StartedApp()

    @After
    fun stop() = app.stop()

    /**
     * A sent code is logged as "OTP <purpose> <phone> <code>", so the code is the last
     * space-separated token; the prefix filter drops every other log line.
     */
    private fun codesSent() = app.server.logLines().filter { it.startsWith("OTP ") }

    @Test
    fun phoneThenCodeSignsIn() {
        // 08… is no Kenyan number: Send code stays off. A Nairobi landline is one, but not a mobile
        // number: the view model refuses it and nothing is sent.
        val malformed = app.type("Phone number", "0812345678")
        // A disabled button is its own screen line with a "(disabled)" suffix, so an exact line
        // match proves the button is off, not just present.
        assertTrue(malformed, malformed.lines().contains("[Send code (disabled)]"))
        app.type("Phone number", "020 201 2345")
        app.tap("Send code")
        val refused = app.waitFor { "Enter a valid phone number" in it }
        assertTrue(refused, "Enter the code" !in refused)
        assertEquals(emptyList<String>(), codesSent())

        app.type("Phone number", "0798765432")
        app.tap("Send code")
        var screen = app.waitFor { "We sent a 6-digit code to +254798765432." in it }
        // A rotation keeps the code screen (the host's navigator is saved with the activity's state) and sends no second code.
        assertEquals(screen, app.recreate())
        assertEquals(1, codesSent().size)
        assertTrue(codesSent()[0], codesSent()[0].startsWith("OTP LOGIN +254798765432 "))

        // A wrong code is refused with the server's message; resend waits for the countdown.
        val code = codesSent()[0].substringAfterLast(' ')
        // The wrong code is chosen so it can never match: 000000, or 111111 when the real code
        // happens to be 000000.
        screen = app.type("Verification code", if (code == "000000") "111111" else "000000")
        screen = app.waitFor { "Invalid or expired code." in it }
        assertFalse(screen, screen.lines().contains("[Resend code]"))
        // Moves the main looper's clock 30 s ahead so the countdown ends without waiting in real
        // time.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(30))
        app.tap("Resend code")
        app.waitFor("no second code was sent") { codesSent().size == 2 }
        val resent = codesSent()[1]
        assertTrue(resent, resent.startsWith("OTP LOGIN +254798765432 "))

        // The new code signs in: a tester without a profile goes on to the onboarding form.
        screen = app.type("Verification code", resent.substringAfterLast(' '))
        screen = app.waitFor { "[field Your name: ]" in it }
        assertFalse(screen, "Enter the code" in screen)
    }
}
