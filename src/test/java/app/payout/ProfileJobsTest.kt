/*
 * Checks Profile's rows and sheets through the UI and reads outcomes from three places: the
 * server's testers row for the seeded phone, the theme key in the app's preferences DataStore, and
 * the composition's elements for the switch state, colours and status-bar appearance. Each test
 * builds its app through openProfile and the After method stops it. The first test covers the
 * seeded values, the public-profile switch including its rollback when the server is stopped, and
 * the theme sheet; the second covers the payout number change with a right and then a wrong
 * PAYOUT_CHANGE code.
 */
package app.payout

import androidx.compose.material3.LocalColorScheme
import androidx.compose.runtime.CompositionHost
import androidx.core.view.WindowCompat
import androidx.datastore.preferences.core.stringPreferencesKey
import app.di.AppComponent
import app.settings.PreferencesRepository
import com.brilavio.companion.BrilaVioApp
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.JsonPrimitive
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import start.StartedApp

// The profile and the payout-number change as a signed-in tester reaches them: bottom bar Profile, then the rows and sheets
// of the profile screen, against the backend stand-in started from the seed.
@RunWith(RobolectricTestRunner::class)
class ProfileJobsTest {
    private val phone = "+254712345678"
    private lateinit var app: StartedApp

    @After
    fun stop() = app.stop()

    private fun openProfile(): String {
        app = StartedApp(onboarded = true)
        app.signIn()
        return app.tap("Profile")
    }

    /**
     * single fails the test unless exactly one row has the seeded phone.
     */
    private fun tester() = app.server.rows("testers").single { (it["phone"] as JsonPrimitive).content == phone }

    /**
     * content gives the value as text, so booleans come back as the strings true and false.
     */
    private fun field(name: String) = (tester()[name] as JsonPrimitive).content

    private fun storedTheme(): String? {
        val component = (RuntimeEnvironment.getApplication() as BrilaVioApp).generatedComponent() as AppComponent
        val preferences = component.preferencesRepository.get() as PreferencesRepository
        // Reads the raw theme key from the DataStore, so it sees exactly what was stored; null
        // means nothing stored yet.
        return runBlocking { preferences.dataStore.data.first()[stringPreferencesKey("theme")] }
    }

    /**
     * The only element whose payload is a Boolean is taken as the public-profile switch, and that
     * payload is its checked state.
     */
    private fun publicSwitch() = CompositionHost.of(app.activity).elements().single { it.payload is Boolean }

    /** The colour scheme the app's theme wraps the Theme row in (the theme the screen's colours come from). */
    private fun themeColors() = CompositionHost.of(app.activity).elements().first { it.label().startsWith("Theme") }
        .locals.get(LocalColorScheme) as af.a_2

    /**
     * True means light status bars with dark icons, which a light theme asks for.
     */
    private fun lightStatusBars() = WindowCompat.getInsetsController(app.activity.window, app.activity.window.decorView).isAppearanceLightStatusBars

    @Test
    fun profileShowsTheSeedAndSavesPublicProfileAndTheme() {
        val screen = openProfile()
        for (shown in listOf("Amina W.", "+254••••••678", "SILVER", "amina.tester@example.com", "+254712345678", "AMINA WANJIKU", "Version 0.1.13 (16)")) {
            // Each seeded value only has to appear somewhere in the screen text; the message
            // prints the whole screen on failure.
            assertTrue("$shown on:\n$screen", screen.contains(shown))
        }
        // Nothing stored: the theme follows the system, and the row says so.
        assertTrue(screen, screen.contains("[Theme System"))

        // The public-profile switch flips and the backend keeps the new value.
        assertEquals("false", field("publicProfile"))
        assertEquals(false, publicSwitch().payload)
        // Invokes the switch's click handler directly instead of tapping it by label.
        publicSwitch().onClick.invoke()
        app.waitFor("publicProfile not saved") { field("publicProfile") == "true" }
        assertEquals(true, publicSwitch().payload)

        // The theme sheet: the row the user picks is the one stored, applied and shown. Robolectric's
        // system theme is light; Dark rebuilds the scheme the content is wrapped in and darkens the bars.
        val systemColors = themeColors()
        assertTrue(lightStatusBars())
        app.tap("Theme")
        app.tap("Dark")
        app.waitFor("theme not stored") { storedTheme() == "DARK" }
        assertTrue(app.screen(), app.screen().contains("[Theme Dark"))
        val darkColors = themeColors()
        assertNotEquals(systemColors.a, darkColors.a)
        assertNotEquals(systemColors.n, darkColors.n)
        assertFalse(lightStatusBars())

        // A save the server cannot take: the switch flips, then goes back with the snackbar.
        app.server.stop()
        publicSwitch().onClick.invoke()
        // The switch was true, so the immediate flip shows false; with the server down, the wait
        // below sees it return to true.
        assertEquals(false, publicSwitch().payload)
        app.waitFor("switch not rolled back") { publicSwitch().payload == true }
        assertTrue(app.screen(), app.screen().contains("Something went wrong. Please try again."))
        // The server row still holds true, the value saved before the server stopped.
        assertEquals("true", field("publicProfile"))
    }

    @Test
    fun payoutNumberChangesWithTheCodeSentToTheAccountPhone() {
        openProfile()
        // The payout row is labelled with the current number, here the seeded account phone, and
        // tapping it opens the change sheet.
        app.tap(phone)
        app.tap("Send code")
        app.waitFor("no PAYOUT_CHANGE code") { app.server.lastOtp(phone, "PAYOUT_CHANGE") != null }
        val code = app.server.lastOtp(phone, "PAYOUT_CHANGE")
        // Entered in local 07 form; the server stores it in +254 form, as the wait below checks.
        app.type("New M-Pesa number", "0722000111")
        app.type("Verification code", code!!)
        app.tap("Update number")
        app.waitFor("payout number not saved") { field("mpesaPhone") == "+254722000111" }
        assertTrue(app.screen(), app.screen().contains("+254722000111"))

        // A wrong code: the sheet shows the error and the number stays as it was, here and on the server.
        app.tap("+254722000111")
        app.tap("Send code")
        // Read without waiting, so it may be the earlier code; the wrong code below differs from
        // whichever one was read.
        val next = app.server.lastOtp(phone, "PAYOUT_CHANGE")!!
        app.type("New M-Pesa number", "0733000222")
        app.type("Verification code", if (next == "000000") "111111" else "000000")
        app.tap("Update number")
        app.waitFor("code not refused") { "Invalid or expired code." in it }
        assertEquals("+254722000111", field("mpesaPhone"))
        // The refused number appears nowhere on the screen.
        assertFalse(app.screen(), app.screen().contains("+254733000222"))
        // The refused code leaves Update on for the corrected code.
        assertTrue(app.screen(), app.screen().contains("[Update number]"))
    }
}
