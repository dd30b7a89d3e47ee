/*
 * Tests NotificationSettingsViewModel directly against a SignedInTester's repository and server,
 * with no screen involved. Preferences are first written through the repository and then loaded by
 * a new view model, which is then edited with ToggleCategory events. After each edit,
 * serverDisabled reads the disabled categories back from the server. This lets every step compare
 * what the view model shows at once with what the server saved or refused.
 */
package app.notifications2

import android.app.Application
import app.auth.ApiResult
import app.pagefetch.TesterRepository
import app.resources.NotificationCategory
import backend.SignedInTester
import backend.awaitUntil
import com.brilavio.companion.verification.data.model.NotificationPreferencesRequest
import java.time.Clock
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

// Notification settings on the backend stand-in: the settings view model as ViewModelProviderFactory case 5 builds it, on
// TesterRepository (ProviderFactory case 1) over the signed-in Retrofit client.
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class NotificationSettingsTest {

    private lateinit var tester: SignedInTester
    private val server get() = tester.server
    private val repository get() = tester.repository

    @After
    fun stop() = tester.stop()

    private fun signIn() {
        tester = SignedInTester()
    }

    private fun NotificationSettingsViewModel.state() = _uiState.value as NotificationPreferencesUiState

    private fun NotificationSettingsViewModel.settings() = state().settings.data as NotificationSettings?

    private fun NotificationSettingsViewModel.awaitSaved() = awaitUntil { !state().saving }

    private fun serverDisabled() = runBlocking {
        (repository.fetchNotificationPreferences() as ApiResult.Success).data!!.disabledCategories!!.toSet()
    }

    @Test
    fun loadShowsTheServersSettingsAndEditsAreSavedOrRolledBack() {
        signIn()
        runBlocking {
            // Sets the server's preferences before the view model exists, so its first load must
            // show exactly these values.
            repository.updateNotificationPreferences(NotificationPreferencesRequest("23:00", "06:30", listOf("REMINDERS")))
        }

        val vm = NotificationSettingsViewModel(repository, Clock.systemUTC())
        awaitUntil { vm.settings() != null }
        val loaded = vm.settings()!!
        assertEquals(true, loaded.quietHoursEnabled)
        assertEquals("23:00", loaded.quietHoursStart)
        assertEquals("06:30", loaded.quietHoursEnd)
        assertEquals(setOf(NotificationCategory.REMINDERS), loaded.disabledCategories)

        // Turning a category off shows at once and is saved on the server.
        vm.onEvent(ToggleCategory(NotificationCategory.EARNINGS, false))
        assertEquals(setOf(NotificationCategory.REMINDERS, NotificationCategory.EARNINGS), vm.settings()!!.disabledCategories)
        vm.awaitSaved()
        assertEquals(setOf("REMINDERS", "EARNINGS"), serverDisabled())
        // A successful save queues no event; only the refused save later sends one.
        assertNull(vm._events.tryReceive().getOrNull())

        // Turning one back on removes it on the server.
        vm.onEvent(ToggleCategory(NotificationCategory.REMINDERS, true))
        vm.awaitSaved()
        assertEquals(setOf("EARNINGS"), serverDisabled())

        // With the server gone the save is refused: the edit is rolled back and the failure
        // event (the screen's "Could not save. Please try again." snackbar) is sent.
        server.stop()
        vm.onEvent(ToggleCategory(NotificationCategory.OPPORTUNITIES, false))
        // The new category shows at once, before the save is tried against the stopped server.
        assertEquals(setOf(NotificationCategory.EARNINGS, NotificationCategory.OPPORTUNITIES), vm.settings()!!.disabledCategories)
        vm.awaitSaved()
        // The refused save restores the set as it was before this toggle, with EARNINGS alone.
        assertEquals(setOf(NotificationCategory.EARNINGS), vm.settings()!!.disabledCategories)
        assertEquals(SaveFailedEvent.INSTANCE, vm._events.tryReceive().getOrNull())
    }
}
