/*
 * Runs onboarding as a user would, on a StartedApp that has not been onboarded. The user signs in,
 * fills the name and email step, continues, fills the payout number and ID, and finishes. Each
 * step is checked twice: in the screen text, where buttons read "(disabled)" when off, and in the
 * PayoutViewModel's state taken from the activity's ViewModelStore. The backend's testers row is
 * checked last, to see exactly what the finish sent.
 */
package app.onboarding

import app.onboarding.screen.OnboardingUiState
import app.onboarding.screen.PayoutViewModel
import kotlinx.serialization.json.jsonPrimitive
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import start.StartedApp

// From the launcher: on a device where onboarding never ran, signing in opens the form; the "You" step
// (name, Play email) leads to "Get ready to earn" (payout number, national ID), and Start earning sends the
// profile to the backend and lands on Home. A name under two letters or a malformed Play email keeps Continue
// off (the field in its error state); the payout number starts as the login number, and one that is not Kenyan
// stops Start earning with the payout error shown under the fields.
@RunWith(RobolectricTestRunner::class)
class OnboardingJobTest {
    /**
     * JUnit makes a new instance for each test, so each test gets its own app, which stop shuts
     * down afterwards.
     */
    private val app = StartedApp()

    @After
    fun stop() = app.stop()

    /** The onboarding view model's state, as the screen's view-model owner (the activity) holds it. */
    private fun form(): OnboardingUiState {
        val store = app.activity.viewModelStore
        // Exactly one PayoutViewModel must be in the store; single throws if there are none or
        // several.
        val vm = store.keys().map { store.get(it) }.filterIsInstance<PayoutViewModel>().single()
        return vm.uiState.value as OnboardingUiState
    }

    /**
     * Finds the testers row for the login number; single fails unless exactly one row matches.
     */
    private fun tester() = app.server.rows("testers").single { it["phone"]?.jsonPrimitive?.content == "+254712345678" }

    @Test
    fun formSubmitsTheProfileAndOpensHome() {
        app.signIn()
        var screen = app.waitFor { "You" in it.lines() }
        assertTrue(screen, screen.lines().contains("[Continue (disabled)]"))

        // One letter of name: Continue stays off and the name field shows its error.
        app.type("Your name", " A ")
        screen = app.type("Google Play testing email", "amina.play@example.com")
        assertTrue(screen, screen.lines().contains("[Continue (disabled)]"))
        // " A " holds one letter, so it fails the two-letter minimum even with its spaces.
        assertTrue(form().displayNameError)
        screen = app.type("Your name", "Amina Wanjiku")
        assertTrue(screen, screen.lines().contains("[Continue]"))
        assertFalse(form().displayNameError)

        // A malformed Play email: the same.
        screen = app.type("Google Play testing email", "amina.play@")
        assertTrue(screen, screen.lines().contains("[Continue (disabled)]"))
        assertTrue(form().playEmailError)
        assertTrue(screen, screen.lines().contains("You"))
        app.type("Google Play testing email", "amina.play@example.com")
        screen = app.tap("Continue")
        assertTrue(screen, screen.lines().contains("Get ready to earn"))
        assertTrue(screen, screen.lines().contains("[Start earning (disabled)]"))
        // The payout number starts as the login number (the field's hint: "Defaults to your login number").
        assertTrue(screen, screen.lines().contains("[field Payout number: +254712345678]"))

        // A number that is not Kenyan: the payout error, nothing sent, Start earning off until it is changed.
        app.type("Payout number", "+44 7700 900123")
        app.type("National ID number", "12345678")
        screen = app.tap("Start earning")
        assertTrue(screen, screen.lines().contains("Get ready to earn"))
        assertTrue(screen, screen.lines().contains("[Start earning (disabled)]"))
        assertTrue(form().mpesaError)
        // The +44 number is refused before anything is sent, so submitError carries the payout
        // message shown on screen.
        assertEquals("Enter a valid Kenyan payout number (07XX XXX XXX).", form().submitError)
        assertTrue(screen, screen.lines().contains("Enter a valid Kenyan payout number (07XX XXX XXX)."))
        // The server row still holds its seed name, which shows that the refused submit sent
        // nothing.
        assertEquals("Amina W.", tester()["displayName"]?.jsonPrimitive?.content)

        // A local number with spaces is accepted. The server later stores it in international
        // form, with the leading 0 replaced by +254 and the spaces dropped.
        screen = app.type("Payout number", "0722 000 111")
        assertTrue(screen, screen.lines().contains("[Start earning]"))
        app.tap("Start earning")

        // Home (its title turns into the greeting once the profile arrives).
        screen = app.waitFor { "Earned so far" in it.lines() }
        assertTrue(screen, screen.lines().contains("Earned so far"))
        assertFalse(screen, "Get ready to earn" in screen)

        val tester = tester()
        assertEquals("Amina Wanjiku", tester["displayName"]?.jsonPrimitive?.content)
        assertEquals("amina.play@example.com", tester["playEmail"]?.jsonPrimitive?.content)
        // The payout number arrives normalized, even though it was typed in local form with
        // spaces.
        assertEquals("+254722000111", tester["mpesaPhone"]?.jsonPrimitive?.content)
        assertEquals("12345678", tester["nationalId"]?.jsonPrimitive?.content)
    }
}
