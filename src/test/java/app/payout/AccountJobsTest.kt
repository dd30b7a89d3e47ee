package app.payout

import android.content.Intent
import app.di.AppComponent
import app.notifications.EnrollmentCacheDao
import app.notifications.EnrollmentCacheEntity
import app.notifications.PendingBatchDao
import app.notifications.PendingBatchEntity
import app.settings.PreferencesRepository
import com.brilavio.companion.BrilaVioApp
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import start.StartedApp

// From the start: sign in, the Profile tab, then its sign-out, delete-account and help rows.
@RunWith(RobolectricTestRunner::class)
class AccountJobsTest {

    private lateinit var app: StartedApp

    @After
    fun stop() = app.stop()

    private fun openProfile(): String {
        app = StartedApp(onboarded = true)
        app.signIn()
        return app.tap("Profile")
    }

    /**
     * A getter, so every use goes to the component of the application Robolectric runs for the
     * current test.
     */
    private val component get() = (RuntimeEnvironment.getApplication() as BrilaVioApp).generatedComponent() as AppComponent

    private fun accessToken(): String? = stored("access_token")

    private fun stored(key: String): String? {
        val preferences = component.preferencesRepository.get() as PreferencesRepository
        // getString is a flow; first() takes its current value, blocking the test thread until it
        // is read, and null means the key is absent.
        return runBlocking { preferences.getString(key).first() }
    }

    /** The local tables SessionCleaner empties: the active-enrollment cache and the check-in batches waiting to be sent (Room keeps the main thread out). */
    private val enrollmentCache get() = component.enrollmentCacheDao.get() as EnrollmentCacheDao
    private val pendingBatches get() = component.cacheDao.get() as PendingBatchDao
    /**
     * Runs the block on the IO dispatcher and waits for its result, so DAO calls never run on the
     * test thread.
     */
    private fun <T> onDisk(block: () -> T): T = runBlocking(Dispatchers.IO) { block() }

    /**
     * A string JSON value prints with its quotes, which trim removes, giving the bare phone number
     * to compare.
     */
    private fun testerPhones() = app.server.rows("testers").map { it["phone"].toString().trim('"') }

    @Test
    fun signOutReturnsToSignIn() {
        val profile = openProfile()
        assertTrue(profile, "Amina W." in profile)
        // The seeded sign-in stores an access token, so its absence after sign-out shows sign-out
        // removed it.
        assertTrue(accessToken() != null)
        // What a check-in run leaves on the device: the cached enrollment and a batch still to send.
        onDisk {
            enrollmentCache.cacheEnrollments(listOf(EnrollmentCacheEntity("e1", "com.example.tested", true, 1L)))
            pendingBatches.insert(PendingBatchEntity("b1", "{}", 1L))
        }
        // One row in each table, so 1 + 1 = 2 confirms both inserts landed before sign-out.
        assertEquals(2, onDisk { enrollmentCache.all().size + pendingBatches.all().size })

        val after = app.tap("Sign out")
        assertTrue(after, "Enter your phone number" in after)
        // No bottom bar on the result: sign-out left the signed-in screens.
        assertFalse(after, "[Profile]" in after)
        assertNull(accessToken())
        // The other session keys are polled rather than read once, so the check does not depend on
        // them clearing in the same step as the access token.
        app.waitFor("refresh token or phone kept") { stored("refresh_token") == null && stored("phone") == null }
        // SessionCleaner clears the tables on an IO thread after the session's preferences, which change the screen.
        app.waitFor("tables not cleared") { onDisk { enrollmentCache.all() + pendingBatches.all() }.isEmpty() }

        // Signing in again starts afresh: the code screen holds nothing of the last sign-in's code.
        app.type("Phone number", "0712345678")
        app.tap("Send code")
        val code = app.waitFor("no code screen") { "Verification code" in it }
        // An empty code field shows nothing from the earlier sign-in's code was kept.
        assertTrue(code, "[field Verification code: ]" in code)
    }

    @Test
    fun deleteAccountAsksThenDeletesOnTheServer() {
        openProfile()
        // The seeded account's tester row exists on the server before any dialog opens.
        assertTrue("+254712345678" in testerPhones())

        val dialog = app.tap("Delete account")
        assertTrue(dialog, "Delete your account?" in dialog)
        // Cancel must leave the server row in place, which the next line checks.
        val cancelled = app.tap("Cancel")
        assertFalse(cancelled, "Delete your account?" in cancelled)
        assertTrue("+254712345678" in testerPhones())
        // System back closes the dialog and stays on Profile.
        app.tap("Delete account")
        val backed = app.back()
        assertTrue(backed, "[Sign out]" in backed && "Delete your account?" !in backed)

        app.tap("Delete account")
        // The first tap opens the dialog and this second tap hits its confirming button, which
        // carries the same label.
        val after = app.tap("Delete account")
        assertTrue(after, "Enter your phone number" in after)
        assertFalse("+254712345678" in testerPhones())
        assertNull(accessToken())

        // The number signs up afresh: the new tester, with no profile on the server, fills the onboarding form.
        app.signIn()
        // Accepts either the onboarding's You line or the Profile tab, so landing on Profile fails
        // on the assertion below with the screen shown rather than as a timeout.
        val again = app.waitFor("no onboarding for the new tester") { "You" in it.lines() || "[Profile]" in it }
        assertTrue(again, "You" in again.lines())
    }

    @Test
    fun helpContactAndPrivacyOpenTheirPages() {
        openProfile()
        val started = shadowOf(RuntimeEnvironment.getApplication())
        // The row label doubles as the assertion message, so a failure names the row whose page
        // was wrong.
        for ((row, url) in listOf(
            "Help" to "https://apphost.example/get-paid-to-test-apps#faq",
            "Contact us" to "https://apphost.example/contact",
            "Privacy policy" to "https://apphost.example/privacy",
        )) {
            app.tap(row)
            // nextStartedActivity takes the launch off the queue, so each pass checks only its own
            // row's intent.
            val intent = started.nextStartedActivity
            assertEquals(row, Intent.ACTION_VIEW, intent?.action)
            assertEquals(row, url, intent.dataString)
        }
    }
}
