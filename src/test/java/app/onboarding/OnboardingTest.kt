/*
 * Tests PayoutViewModel, built by hand, against a SignedInTester. fillForm signs in a new tester
 * and builds the view model with a DeviceRegistrar and a usage-access checker on the Robolectric
 * application. It then sends the form's events in order, through to FinishClicked. Usage access is
 * set through the shadow AppOpsManager, first refused and then allowed, to check that the view
 * model reads it again on a later event. Each test then checks the outcome in the view model's
 * state, in the server's profile and in the onboardingComplete flag in the tester's DataStore.
 */
package app.onboarding

import android.app.AppOpsManager
import android.app.Application
import android.os.Looper
import android.os.Process
import app.auth.ApiResult
import app.device.DeviceInfoCollector
import app.device.register.DeviceRegistrar
import app.onboarding.screen.DisplayNameChanged
import app.onboarding.screen.FailureEvent
import app.onboarding.screen.FinishClicked
import app.onboarding.screen.MpesaPhoneChanged
import app.onboarding.screen.NationalIdChanged
import app.onboarding.screen.NextClicked
import app.onboarding.screen.OnboardingStep
import app.onboarding.screen.OnboardingUiState
import app.onboarding.screen.PayoutViewModel
import app.onboarding.screen.PlayEmailChanged
import app.settings.PreferenceKeys
import app.usage.UsageAccessChecker
import app.verification.reporter.ReporterContext
import backend.SignedInTester
import backend.awaitUntil
import java.util.TimeZone
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import md.ContextAppStateStore
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

// Onboarding (and its usage-access recheck on resume) on the backend stand-in: the onboarding view model as
// ViewModelProviderFactory case 7 builds it, for a newly signed-in tester with no national id on file.
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class OnboardingTest {

    private lateinit var tester: SignedInTester
    private lateinit var vm: PayoutViewModel

    @After
    fun stop() = tester.stop()

    private fun state() = vm.uiState.value as OnboardingUiState

    /**
     * True only when the flag is stored as true; a missing key counts as not onboarded.
     */
    private fun onboarded() = runBlocking { tester.preferences.dataStore.data.first()[PreferenceKeys.onboardingComplete.typed<Boolean>()] == true }

    /**
     * Fetches the profile from the server on each call; the !! fails the test if the answer had no
     * data.
     */
    private fun onServer() = runBlocking { (tester.repository.fetchTesterProfile() as ApiResult.Success).data!! }

    /** Signs in a new tester, builds the view model, grants usage access and fills the form up to Finish. */
    private fun fillForm(phone: String, nationalId: String) {
        tester = SignedInTester(phone)
        val context = RuntimeEnvironment.getApplication()
        val usageAccess = UsageAccessChecker(context)
        val registrar = DeviceRegistrar(ContextAppStateStore(context), DeviceInfoCollector(context), usageAccess, tester.repository, tester.preferences)
        val appOps = shadowOf(context.getSystemService(AppOpsManager::class.java))
        // Usage access starts refused for this app's uid and package, so the view model's first
        // read must see it off.
        appOps.setMode(AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(), context.packageName, AppOpsManager.MODE_IGNORED)
        vm = PayoutViewModel(tester.preferences, tester.repository, registrar, usageAccess, ReporterContext(context))
        // Runs the work queued on the main looper, so the state the view model set up when built
        // is in place before the check.
        shadowOf(Looper.getMainLooper()).idle()
        assertFalse(state().usageAccessGranted)

        // Usage access granted in system settings; coming back to the screen reads it again.
        appOps.setMode(AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(), context.packageName, AppOpsManager.MODE_ALLOWED)
        // FailureEvent makes the view model read usage access again, and after the mode change the
        // state reports it granted.
        vm.onEvent(FailureEvent.INSTANCE)
        assertTrue(state().usageAccessGranted)

        // The name and email are padded with spaces, and the server later holds them trimmed.
        vm.onEvent(DisplayNameChanged("  Brian Otieno "))
        vm.onEvent(PlayEmailChanged(" brian.tester@example.com "))
        vm.onEvent(NextClicked.INSTANCE)
        assertEquals(OnboardingStep.GetReady, state().step)
        vm.onEvent(MpesaPhoneChanged("0722 000 111"))
        vm.onEvent(NationalIdChanged(nationalId))
        vm.onEvent(FinishClicked("+254722000111"))
        // The submit starts at once and finishes later, so submitting is true here and the test
        // waits for it to clear.
        assertTrue(state().submitting)
        awaitUntil { !state().submitting }
    }

    @Test
    fun finishingTheFormStoresTheProfileOnTheServerAndSetsTheOnboardingFlag() {
        fillForm("+254722000111", "2345-6789")
        assertNull(state().submitError)
        val profile = onServer()
        assertEquals("Brian Otieno", profile.displayName)
        assertEquals("brian.tester@example.com", profile.playEmail)
        assertEquals("+254722000111", profile.mpesaPhone)
        // The profile's tz is the device's default time zone id, sent along with the form.
        assertEquals(TimeZone.getDefault().id, profile.tz)
        assertTrue(profile.nationalIdOnFile)
        assertTrue(onboarded())
    }

    @Test
    fun aNationalIdOnFileForAnotherTesterShowsTheDuplicateError() {
        // The seed's tester already holds this national id.
        fillForm("+254722000222", "12345678")
        // The server refuses a national ID the seed's tester holds, and the view model shows the
        // refusal both as the submit message and on the ID field.
        assertEquals("This national ID is already registered.", state().submitError)
        assertTrue(state().nationalIdError)
        // Nothing from the refused submit reached the profile, and the onboarding flag stays
        // unset.
        assertFalse(onServer().nationalIdOnFile)
        assertNotEquals("Brian Otieno", onServer().displayName)
        assertFalse(onboarded())
    }
}
