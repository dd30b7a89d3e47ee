/*
 * Checks the splash screen's keep condition against a StartViewModel built on a real DataStore
 * file. repository writes only the flags given as non-null, so a test can leave a flag unset.
 * destinationOf runs the main looper until the view model publishes a destination. The test first
 * holds the splash with a null state, then feeds in the routed destination and expects the splash
 * to be released.
 */
package app.di

import android.os.Looper
import androidx.compose.runtime.mutableStateOf
import androidx.datastore.preferences.core.edit
import app.settings.PreferenceKeys
import app.settings.PreferencesRepository
import app.update.AppUpdateStore
import flow.StateFlowWrapper
import java.io.File
import java.util.UUID
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

// The splash stays until the start view model has routed from the stored flags (the routes themselves: StartRoutingJobTest).
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class StartViewModelTest {
    private val job = SupervisorJob()

    /**
     * Cancels the job that the DataStore setup in repository was given, so that work ends with the
     * test.
     */
    @After
    fun tearDown() = job.cancel()

    // A preferences repository on a fresh DataStore file, built as the graph builds it.
    private fun repository(signedIn: Boolean?, onboarded: Boolean?): PreferencesRepository {
        val context = RuntimeEnvironment.getApplication()
        // A random file name keeps each repository's DataStore separate.
        val file = File(context.filesDir, "datastore/${UUID.randomUUID()}.preferences_pb")
        val store = c4.z_2(b2.b_2(4) { file }, listOf(a5.c_2(emptyList<Any>(), null, 2)), f7.j_2(6), sg.d_2(Dispatchers.IO + job))
        val repository = PreferencesRepository(f4.d_2(store), context.getSharedPreferences("start_test", 0))
        // runBlocking waits for the write, so the flags are stored before any view model reads
        // them.
        runBlocking {
            repository.dataStore.edit {
                // A null argument leaves the key absent instead of storing false.
                if (signedIn != null) it[PreferencesRepository.SESSION_READY] = signedIn
                if (onboarded != null) it[PreferenceKeys.onboardingComplete.typed<Boolean>()] = onboarded
            }
        }
        return repository
    }

    private fun viewModel(repository: PreferencesRepository) =
        StartViewModel(repository, object : AppUpdateStore(StateFlowWrapper(MutableStateFlow<Any?>(null))) {})

    // The destination once the flags have been read, running the main looper meanwhile.
    private fun destinationOf(viewModel: StartViewModel): StartDestination {
        val deadline = System.currentTimeMillis() + 10_000
        // Polls in 10 ms steps for up to 10 seconds; if no destination arrives, the cast on the
        // next line throws and fails the test.
        while (viewModel.startDestination.value == null && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        return viewModel.startDestination.value as StartDestination
    }

    @Test
    fun splashStaysWhileTheDestinationIsUnknown() {
        // Signed in but not onboarded, so the stored flags lead to a destination.
        val viewModel = viewModel(repository(true, false))
        // The state the splash reads starts as the view model's initial value: no destination yet.
        val state = mutableStateOf<Any?>(null) as ui.runtime.MutableState
        val condition = SplashCondition(state)
        assertTrue(condition.shouldKeep())
        // Any non-null destination is expected to release the splash.
        state.value = destinationOf(viewModel)
        assertFalse(condition.shouldKeep())
    }
}
