package app.payout

import android.app.Application
import app.auth.ApiResult
import app.pagefetch.TesterRepository
import backend.SignedInTester
import backend.awaitUntil
import com.brilavio.companion.verification.data.model.TesterProfileResponse
import java.time.Clock
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import vc.SessionCleaner

// The profile and the payout-number change on the backend stand-in: the profile view model as ViewModelProviderFactory case 11
// builds it, on TesterRepository over the signed-in Retrofit client, AuthRepository, the
// preferences and the SessionCleaner.
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ProfileTest {

    private lateinit var tester: SignedInTester
    private lateinit var vm: VerificationViewModel
    /**
     * These getters go through tester, which start() assigns, so they work only after start() has
     * run.
     */
    private val phone get() = tester.phone
    private val server get() = tester.server
    private val preferences get() = tester.preferences
    private val repository get() = tester.repository

    @After
    fun stop() = tester.stop()

    /** Signs in through the OTP flow and builds the profile view model. */
    private fun start() {
        tester = SignedInTester()
        vm = VerificationViewModel(repository, tester.auth, preferences, tester.cleaner, Clock.systemUTC())
    }

    private fun state() = vm.state.value

    /**
     * The loaded profile, or null while it has not arrived.
     */
    private fun shown() = state().profile.data as TesterProfileResponse.Data?

    private fun onServer() = runBlocking { (repository.fetchTesterProfile() as ApiResult.Success).data!! }

    @Test
    fun profileLoadsAndPublicProfileAndPayoutNumberAreSavedOnTheServer() {
        start()
        awaitUntil { shown() != null }
        // The shown profile must equal the server's copy as a whole, not only the fields checked
        // later.
        assertEquals(onServer(), shown())

        // The switch flips at once and the server keeps the new value.
        val before = shown()!!.publicProfile
        vm.onEvent(TogglePublicProfile(!before))
        // Checked before the save finishes: the toggle shows the new value at once.
        assertEquals(!before, shown()!!.publicProfile)
        awaitUntil { !state().publicProfileSaving }
        assertEquals(!before, onServer().publicProfile)
        assertEquals(!before, shown()!!.publicProfile)

        // A PAYOUT_CHANGE code goes to the account phone.
        vm.onEvent(OpenPayoutSheetEvent)
        assertEquals(PayoutSheetStep.Confirm, state().payoutSheet!!.step)
        vm.onEvent(SubmitPayoutEvent)
        awaitUntil { !state().payoutSheet!!.sending }
        assertNull(state().payoutSheet!!.error)
        assertEquals(PayoutSheetStep.EnterCode, state().payoutSheet!!.step)
        val code = server.lastOtp(phone, "PAYOUT_CHANGE")
        assertNotNull(code)

        val newNumber = "+254722000111"
        vm.onEvent(PayoutNewPhoneChanged(newNumber))
        // A number that is not a Kenyan mobile number starts no request.
        vm.onEvent(SubmitPayoutChange("12345"))
        // The error is set synchronously, so it can be asserted without waiting.
        assertEquals("Enter a valid Kenyan payout number (07XX XXX XXX).", state().payoutSheet!!.error)
        // A wrong code is refused and the sheet stays open.
        vm.onEvent(PayoutCodeChanged(if (code == "000000") "111111" else "000000"))
        vm.onEvent(SubmitPayoutChange(newNumber))
        awaitUntil { state().payoutSheet!!.error != null }
        assertEquals("Invalid or expired code.", state().payoutSheet!!.error)
        assertTrue(onServer().mpesaPhone != newNumber)

        // The right code (digits only, at most six, are kept) changes the number on the server.
        vm.onEvent(PayoutCodeChanged("$code 9"))
        assertEquals(code, state().payoutSheet!!.code)
        vm.onEvent(SubmitPayoutChange(newNumber))
        // The sheet becomes null only once the change has succeeded.
        awaitUntil { state().payoutSheet == null }
        assertEquals(newNumber, onServer().mpesaPhone)
        assertEquals(newNumber, shown()!!.mpesaPhone)
        // tryReceive takes a waiting event without suspending, and getOrNull gives null if none
        // was sent.
        assertEquals(ShowSnackbar("Payout number updated."), vm.eventChannel.tryReceive().getOrNull())
    }
}
