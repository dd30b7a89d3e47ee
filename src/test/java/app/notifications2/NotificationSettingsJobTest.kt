/*
 * Walks the notification settings screen end to end in one test and acts on it in two ways. It
 * taps rendered labels through StartedApp, and it invokes the onClick of switch elements read from
 * the activity's CompositionHost. Switches are the elements whose payload is a Boolean and are
 * addressed by position, so the test relies on the order of the screen's switches. After each
 * action it waits for the backend's notificationPreferences or testers row to change, then checks
 * the screen again, and it stops the app in finally.
 */
package app.notifications2

import androidx.compose.runtime.CompositionHost
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import start.StartedApp
import start.stockSeedWith

// From the start: Profile's Notifications row opens the notification settings, which show the quiet hours
// and the reminder time read from the backend (a seed of our own with values other than the screen's
// defaults) in titled groups with the quiet hours' start and end told apart, each category shows its name and
// switch (on: the seed turns none off), flipping Earnings saves it to the backend as a disabled category,
// flipping Account (which this seed's backend keeps on) is refused, so the switch goes back on with the snackbar,
// the reminder row's hour picker saves the picked hour to the profile, quiet hours turned off stay off when the
// screen is opened again, and the System row opens the OS settings.
@RunWith(RobolectricTestRunner::class)
class NotificationSettingsJobTest {

    @Test
    fun settingsShowTheBackendsQuietHoursAndReminder() {
        // The quiet hours of 23:00–06:30 and the reminder at 21:15 differ from the stock values,
        // so the screen must have read them from the backend. The third pair adds ACCOUNT as a
        // required category just before the about key.
        val seed = stockSeedWith(
            "\"quietHoursStart\": \"22:00\", \"quietHoursEnd\": \"07:00\"" to "\"quietHoursStart\": \"23:00\", \"quietHoursEnd\": \"06:30\"",
            "\"reminderTime\": \"20:00\"" to "\"reminderTime\": \"21:15\"",
            "\"about\":" to "\"requiredNotificationCategories\": \"ACCOUNT\", \"about\":",
        )
        val app = StartedApp(onboarded = true, seed = seed)
        try {
            app.signIn().also { app.waitFor("no '[Today]'", 30_000) { "[Today]" in it } }
            app.tap("Profile")
            app.tap("Notifications Choose what you hear about and when")
            val screen = app.waitFor("no '21:15'", 30_000) { "21:15" in it }
            assertTrue(screen, screen.contains("Notification settings"))
            assertTrue(screen, screen.contains("23:00–06:30"))
            val lines = screen.lines()
            assertTrue(screen, listOf("Notifications", "Earnings", "Account", "Quiet hours", "[Start 23:00]", "[End 06:30]", "Daily reminder").all { it in lines })
            assertTrue(screen, screen.contains("21:15"))
            val host = CompositionHost.of(app.activity)
            val switches = host.elements().filter { it.payload is Boolean }
            // The first five Boolean elements are taken as the category switches, all on. Later
            // steps use index 0 for Earnings, index 3 for Account and index 5 for quiet hours.
            assertTrue(screen, switches.size >= 5 && switches.take(5).all { it.payload == true })
            switches.first().onClick.invoke()
            // Reads the single preferences row's disabledCategories as text, so a contains check
            // works on the JSON as stored.
            fun disabled() = app.server.rows("notificationPreferences").single()["disabledCategories"].toString()
            app.waitFor("category not saved") { disabled().contains("EARNINGS") }
            // Elements are read again after the save, since the switch's payload now reports off.
            assertEquals(false, host.elements().filter { it.payload is Boolean }.first().payload)
            // The backend refuses to turn ACCOUNT off: its switch goes back on and the snackbar tells so.
            host.elements().filter { it.payload is Boolean }[3].onClick.invoke()
            val refused = app.waitFor("no 'Could not save. Please try again.'", 30_000) { "Could not save. Please try again." in it }
            // After the refusal, index 3 is back to true while Earnings stays off. The server row
            // lists EARNINGS and never ACCOUNT.
            assertEquals(refused, listOf(false, true, true, true, true), host.elements().filter { it.payload is Boolean }.take(5).map { it.payload })
            assertTrue(disabled(), disabled().contains("EARNINGS") && !disabled().contains("ACCOUNT"))
            // The reminder row opens its hour picker; the hour picked is saved to the profile.
            app.tap("21:15")
            app.tap("08:00")
            // Reads reminderTime from the tester row whose phone matches the signed-in number.
            fun reminder() = app.server.rows("testers").single { it["phone"].toString().contains("+254712345678") }["reminderTime"].toString()
            app.waitFor("reminder not saved") { reminder().contains("08:00") }
            // Quiet hours turned off stay off: the backend keeps the null ends and the screen, opened again, shows them off.
            host.elements().filter { it.payload is Boolean }[5].onClick.invoke()
            fun quietStart() = app.server.rows("notificationPreferences").single()["quietHoursStart"].toString()
            // A turned-off quiet range is stored with a JSON null start, which prints as null.
            app.waitFor("quiet hours not turned off") { quietStart() == "null" }
            app.back()
            app.tap("Notifications Choose what you hear about and when")
            val reopened = app.waitFor("no '08:00'", 30_000) { "08:00" in it }
            // No en dash on the screen means the start–end range text is no longer shown.
            assertFalse(reopened, reopened.contains("–"))
            assertEquals(reopened, false, host.elements().filter { it.payload is Boolean }[5].payload)
            app.tap("Android notification settings")
            // Robolectric records the started intent instead of leaving the app, so its action can
            // be checked here.
            val opened = shadowOf(app.activity).nextStartedActivity
            assertEquals("android.settings.APP_NOTIFICATION_SETTINGS", opened?.action)
            // The top bar's Back returns to Profile.
            val profile = app.tap("Back")
            assertTrue(profile, profile.contains("[Tier & progress See what your tier unlocks and your badges]"))
        } finally {
            app.stop()
        }
    }
}
