package app.onboarding

import kotlinx.serialization.json.jsonPrimitive
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import start.StartedApp

// J6 from the launcher: on a device where onboarding never ran, signing in opens the form; the "You" step
// (name, Play email) leads to "Get ready to earn" (payout number, national ID), and Start earning sends the
// profile to the backend and lands on Home.
@RunWith(RobolectricTestRunner::class)
class OnboardingJobTest {
    private val app = StartedApp()

    @After
    fun stop() = app.stop()

    /** Runs the looper until [line] is on the screen (answers come on other threads). */
    private fun awaitLine(line: String): String {
        val deadline = System.currentTimeMillis() + 10_000
        while (true) {
            val screen = app.screen()
            if (screen.lines().contains(line) || System.currentTimeMillis() > deadline) return screen
        }
    }

    @Test
    fun formSubmitsTheProfileAndOpensHome() {
        app.signIn()
        var screen = awaitLine("You")
        assertTrue(screen, screen.lines().contains("You"))
        assertTrue(screen, screen.lines().contains("[Continue (disabled)]"))

        app.type("Your name", "Amina Wanjiku")
        screen = app.type("Google Play testing email", "amina.play@example.com")
        screen = app.tap("Continue")
        assertTrue(screen, screen.lines().contains("Get ready to earn"))
        assertTrue(screen, screen.lines().contains("[Start earning (disabled)]"))

        app.type("Payout number", "0722 000 111")
        screen = app.type("National ID number", "12345678")
        assertTrue(screen, screen.lines().contains("[Start earning]"))
        app.tap("Start earning")

        screen = awaitLine("Today")
        assertTrue(screen, screen.lines().contains("Today"))
        assertFalse(screen, "Get ready to earn" in screen)

        val tester = app.server.rows("testers").single { it["phone"]?.jsonPrimitive?.content == "+254712345678" }
        assertEquals("Amina Wanjiku", tester["displayName"]?.jsonPrimitive?.content)
        assertEquals("amina.play@example.com", tester["playEmail"]?.jsonPrimitive?.content)
        assertEquals("+254722000111", tester["mpesaPhone"]?.jsonPrimitive?.content)
        assertEquals("12345678", tester["nationalId"]?.jsonPrimitive?.content)
    }
}
