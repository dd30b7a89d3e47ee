/*
 * Drives sign-in through the phone-entry and code-entry view models against a BackendServer loaded
 * from the seed file, and checks UI state, one-shot events, stored preferences and analytics.
 * Every view model gets the same AuthRepository. That repository talks to the server over a real
 * Retrofit client and writes into a PreferencesRepository backed by a file under the app's
 * filesDir. Answers come back on OkHttp threads, so the tests pump the main looper with pumpUntil
 * until the first event shows up on the view model's eventChannel. After each test, stop() shuts
 * down the server and cancels the job that the preference store runs on.
 */
package auth

import android.app.Application
import android.os.Looper
import app.analytics.AnalyticsTracker
import app.auth.AuthApi
import app.coroutines.OnPhoneChanged
import app.coroutines.OnSendCodeClicked
import app.coroutines.PhoneEntryUiState
import app.coroutines.PhoneEntryViewModel
import app.flow.ContextMenuRef
import app.settings.PreferencesRepository
import backend.BackendServer
import com.google.firebase.analytics.FirebaseAnalytics
import java.io.File
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import login.OtpRequestedEvent
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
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
import org.robolectric.annotation.Config
import otp.OnCodeChanged
import otp.OtpVerifiedEvent
import otp.OtpVerifyUiState
import otp.OtpVerifyViewModel
import otp.ResendEvent
import otp.ShowSnackBarEvent
import otp.Started
import retrofit2.Retrofit
import retrofit2.converter.kotlinx.serialization.asConverterFactory

/**
 * Sign-in through the phone-entry and code-entry view models, built with what the graph
 * passes them (the AuthRepository on a real Retrofit client, the analytics tracker), against the
 * backend stand-in. The view models run on the main looper, which the test drives.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SignInViewModelsTest {

    /**
     * JUnit builds a new instance for each test method, so every test gets a server freshly
     * started from the seed; stop() shuts it down.
     */
    private val server = BackendServer(File("stubs/backend/seed.json")).start()
    /**
     * Parent of the preference store's scope on Dispatchers.IO. Cancelling it in stop() ends the
     * store's coroutines, and as a SupervisorJob one failed child does not cancel the others.
     */
    private val job = SupervisorJob()
    private val context = RuntimeEnvironment.getApplication()
    /**
     * Logged events are cleared when the test instance is built. loggedEventNames therefore sees
     * only this test's events, which the exact-list assertions rely on.
     */
    private val firebase = FirebaseAnalytics.getInstance(context).apply { clearLoggedEvents() }
    private val analytics = AnalyticsTracker(firebase)
    private val preferences = run {
        val file = File(context.filesDir, "datastore/brilavio_preferences.preferences_pb")
        val store = c4.z_2(b2.b_2(4) { file }, listOf(a5.c_2(emptyList<Any>(), null, 2)), f7.j_2(6), sg.d_2(Dispatchers.IO + job))
        // The repository gets the file-backed store and a shared-preferences file opened in
        // private mode (0); every token and phone read below goes through it.
        PreferencesRepository(f4.d_2(store), context.getSharedPreferences("demoapp_secure_prefs", 0))
    }
    private val authRepository = run {
        // The base URL comes from the started server, so whatever port it bound is used. Because
        // the converter ignores unknown keys, extra response fields do not fail decoding.
        val retrofit = Retrofit.Builder().baseUrl(server.baseUrl).client(OkHttpClient())
            .addConverterFactory(Json { ignoreUnknownKeys = true }.asConverterFactory("application/json".toMediaType()))
            .build()
        AuthRepository(retrofit.create(AuthApi::class.java), preferences)
    }

    @After
    fun stop() {
        // Runs after every test, even a failed one, so neither the server nor store coroutines
        // carry over into the next test.
        server.stop()
        job.cancel()
    }

    /** Runs the main looper until [done] holds (network answers arrive on other threads). */
    private fun pumpUntil(done: () -> Boolean) {
        // Ten-second budget. The deadline is checked before each pump, so a condition that never
        // holds fails with "timed out" instead of hanging the run.
        val deadline = System.currentTimeMillis() + 10_000
        while (!done()) {
            assertTrue("timed out", System.currentTimeMillis() < deadline)
            // idle() only runs what is already queued on the main looper. The short sleep gives
            // the network thread time to post its result before the next check.
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(5)
        }
    }

    /**
     * The trailing space keeps a shorter number from matching a longer one: "OTP LOGIN +25471 " is
     * not found in a line for +254712345678, because "2" follows, not a space.
     */
    private fun loginCodesIssued(phone: String) = server.logLines().count { "OTP LOGIN $phone " in it }

    /**
     * Each entry pairs an event name with its "purpose" parameter, or null when the event has no
     * params or no such key.
     */
    private fun loggedEventNames() = firebase.loggedEvents.map { it.name to it.params?.getString("purpose") }

    @Test
    fun phoneEntrySendsALoginCodeAndKeepsTheNumber() {
        val vm = PhoneEntryViewModel(authRepository, analytics)
        // The phone screen's handler of the view model's events, as StringResources.PhoneEntryScreen builds it.
        val onEvent = ContextMenuRef(1, vm, PhoneEntryViewModel::class.java, "onEvent",
            "onEvent(Lcom/brilavio/companion/auth/presentation/phone_entry/PhoneEntryUiEvent;)V", 0, 0, 3)

        // Local form without a country code. The event, the stored phone and the server's issued
        // code are all expected under exactly this string.
        val phone = "0712345678"
        onEvent.invoke(OnPhoneChanged(phone))
        assertNull((vm.uiState.value as PhoneEntryUiState).phoneError)
        onEvent.invoke(OnSendCodeClicked(phone))
        // submitting is already true right after the click, before any answer arrives, so the
        // request is still in flight here.
        assertTrue((vm.uiState.value as PhoneEntryUiState).submitting)
        var event: Any? = null
        // tryReceive never suspends. The lambda keeps whatever it received, so the loop stops at
        // the first event and that event is available for the assertion.
        pumpUntil { event = vm.eventChannel.tryReceive().getOrNull(); event != null }

        assertEquals(OtpRequestedEvent(phone), event)
        assertTrue(server.lastOtp(phone, "LOGIN") != null)
        assertFalse((vm.uiState.value as PhoneEntryUiState).submitting)
        // first() takes the current stored value of "phone"; runBlocking is needed because the
        // read is a flow.
        assertEquals(phone, runBlocking { preferences.getString("phone").first() })
        assertEquals(listOf("otp_requested" to "LOGIN"), loggedEventNames())
    }

    @Test
    fun sixDigitsSubmitByThemselvesAWrongCodeShowsTheErrorAndTheRightOneStoresTheSession() {
        val phone = "+254712345678"
        // The code is issued through the repository directly, so the view model starts with a code
        // already on the server; Started only tells it the phone.
        assertTrue(runBlocking { authRepository.requestOtp(phone, "LOGIN") } is app.auth.ApiResult.Success)
        val code = server.lastOtp(phone, "LOGIN")!!
        val vm = OtpVerifyViewModel(authRepository, analytics)
        vm.onEvent(Started(phone))
        fun state() = vm.uiState.value as OtpVerifyUiState

        // Five digits (after dropping the rest) do not submit.
        vm.onEvent(OnCodeChanged("12-34 5"))
        assertEquals("12345", state().code)
        // With only five digits, verifying stays false, meaning no verification request was made.
        assertFalse(state().verifying)

        // Chooses a six-digit code that is guaranteed to differ from the issued one: 111111 if the
        // server issued 000000, otherwise 000000.
        val wrong = if (code == "000000") "111111" else "000000"
        vm.onEvent(OnCodeChanged(wrong))
        // Reaching six digits starts verification by itself, with no separate submit event.
        assertTrue(state().verifying)
        var event: Any? = null
        pumpUntil { event = vm.eventChannel.tryReceive().getOrNull(); event != null }
        assertEquals(ShowSnackBarEvent("Invalid or expired code.", true), event)
        assertEquals("Invalid or expired code.", state().codeError)
        assertFalse(state().verifying)
        // A failed verification leaves no access token behind.
        assertNull(runBlocking { preferences.getString("access_token").first() })

        vm.onEvent(OnCodeChanged(code))
        // Cleared so the loop waits for a new event, not the snack bar it already received.
        event = null
        pumpUntil { event = vm.eventChannel.tryReceive().getOrNull(); event != null }
        assertEquals(OtpVerifiedEvent, event)
        assertFalse(state().verifying)
        runBlocking {
            assertTrue(!preferences.getString("access_token").first().isNullOrBlank())
            assertTrue(!preferences.getString("refresh_token").first().isNullOrBlank())
            assertEquals(true, preferences.dataStore.data.first()[PreferencesRepository.SESSION_READY])
        }
        // Exactly one event: the direct repository request at the start logged nothing, and
        // neither did the wrong code.
        assertEquals(listOf("otp_verified" to "LOGIN"), loggedEventNames())
    }

    @Test
    fun resendIsRefusedDuringTheCountdownAndSendsANewCodeAfterIt() {
        val phone = "+254712345678"
        val vm = OtpVerifyViewModel(authRepository, analytics)
        vm.onEvent(Started(phone))
        fun state() = vm.uiState.value as OtpVerifyUiState
        // Started opens a 30-second resend cooldown.
        assertEquals(30, state().resendCooldownSeconds)

        vm.onEvent(ResendEvent)
        // Advancing the looper clock by ten seconds lowers the countdown by ten, from 30 to 20, so
        // it ticks once per second.
        shadowOf(Looper.getMainLooper()).idleFor(10, TimeUnit.SECONDS)
        assertEquals(20, state().resendCooldownSeconds)
        vm.onEvent(ResendEvent)
        // The sleep gives a resend that slipped through time to reach the server. This test never
        // requested a code, so any code at all would show up as a count above zero.
        Thread.sleep(200)
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(0, loginCodesIssued(phone))

        // Twenty one-second steps take the countdown from 20 to 0.
        repeat(20) { shadowOf(Looper.getMainLooper()).idleFor(1, TimeUnit.SECONDS) }
        assertEquals(0, state().resendCooldownSeconds)
        vm.onEvent(ResendEvent)
        // Once the cooldown is over, a single resend issues exactly one code, and the countdown
        // restarts at 30.
        pumpUntil { loginCodesIssued(phone) == 1 }
        pumpUntil { state().resendCooldownSeconds == 30 }
    }
}
