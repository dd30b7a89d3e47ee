package app.payout

import android.app.Application
import android.os.Looper
import app.api.PageService
import app.auth.ApiResult
import app.auth.AuthApi
import app.auth.AuthInterceptor
import app.auth.TokenAuthenticator
import app.pagefetch.TesterRepository
import app.settings.PreferencesRepository
import backend.BackendServer
import com.brilavio.companion.data.local.BrilaVioDatabase
import com.brilavio.companion.verification.data.model.TesterProfileResponse
import java.io.File
import java.time.Clock
import java.util.UUID
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import vc.SessionCleaner

// J21, J22 and J24 on the backend stand-in: the profile view model as ProviderFactory2 case 11
// builds it, on TesterRepository over the signed-in Retrofit client, AuthRepository, the
// preferences and the SessionCleaner.
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ProfileTest {

    private val job = SupervisorJob()
    private val phone = "+254712345678"
    private lateinit var server: BackendServer
    private lateinit var preferences: PreferencesRepository
    private lateinit var vm: VerificationViewModel
    private lateinit var repository: TesterRepository

    @After
    fun stop() {
        server.stop()
        System.clearProperty("brilavio.apiBaseUrl")
        job.cancel()
    }

    /** Signs in through the OTP flow and builds the profile view model. */
    private fun start() = runBlocking {
        server = BackendServer(File("stubs/backend/seed.json"), 0).start()
        System.setProperty("brilavio.apiBaseUrl", server.baseUrl)
        val context = RuntimeEnvironment.getApplication()
        val file = File(context.filesDir, "datastore/${UUID.randomUUID()}.preferences_pb")
        val store = c4.z_2(b2.b_2(4) { file }, listOf(a5.c_2(emptyList<Any>(), null, 2)), f7.j_2(6), sg.d_2(Dispatchers.IO + job))
        preferences = PreferencesRepository(f4.d_2(store), context.getSharedPreferences("demoapp_secure_prefs", 0))
        val database = d5.x_2.p(context, BrilaVioDatabase::class.java, "demoapp_db").apply { p = true; q = true; r = true }.b() as BrilaVioDatabase
        val cleaner = SessionCleaner(preferences, database.enrollmentCacheDao(), database.pendingBatchDao())
        val json = l7.a_2.F(b0.k_2(25))
        fun retrofit(client: fh.y_2): bi.u0_2 {
            val builder = pa.s_2(1)
            builder.d()
            builder.n = client
            @Suppress("UNCHECKED_CAST")
            (builder.p as ArrayList<Any>).add(tb.a_2(l7.a_2.Z("application/json"), p2.h_2(15, json)))
            return builder.e()
        }
        val plain = fh.y_2(fh.x_2().apply { s = gh.g_2.b(15L); t = gh.g_2.b(15L); u = gh.g_2.b(15L) })
        val authApi = retrofit(plain).b(AuthApi::class.java)
        val authed = fh.y_2(fh.x_2().apply {
            c.add(AuthInterceptor(preferences))
            c.add(hh.a_2(1))
            h = TokenAuthenticator(preferences, cleaner, authApi)
            c.add(vh.c_2().apply { b = vh.a_2.NONE })
            s = gh.g_2.b(10L); t = gh.g_2.b(20L); u = gh.g_2.b(10L)
        })
        val auth = auth.AuthRepository(authApi, preferences)
        auth.requestOtp(phone, "LOGIN")
        assertEquals(ApiResult.Success(Unit), auth.verifyOtp(phone, server.lastOtp(phone, "LOGIN")!!))
        repository = TesterRepository(retrofit(authed).b(PageService::class.java), database.enrollmentCacheDao(), Clock.systemUTC())
        vm = VerificationViewModel(repository, auth, preferences, cleaner, Clock.systemUTC())
    }

    /** Runs the main looper (the view model scope's dispatcher) until [done] holds. */
    private fun awaitUntil(done: () -> Boolean) {
        val until = System.currentTimeMillis() + 10_000
        while (!done()) {
            assertTrue("timed out", System.currentTimeMillis() < until)
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
    }

    private fun state() = vm.state.value

    private fun shown() = state().profile.data as TesterProfileResponse.Data?

    private fun onServer() = runBlocking { (repository.fetchTesterProfile() as ApiResult.Success).data!! }

    @Test
    fun profileLoadsAndPublicProfileAndPayoutNumberAreSavedOnTheServer() {
        start()
        awaitUntil { shown() != null }
        assertEquals(onServer(), shown())

        // J21: the switch flips at once and the server keeps the new value.
        val before = shown()!!.publicProfile
        vm.onEvent(TogglePublicProfile(!before))
        assertEquals(!before, shown()!!.publicProfile)
        awaitUntil { !state().publicProfileSaving }
        assertEquals(!before, onServer().publicProfile)
        assertEquals(!before, shown()!!.publicProfile)

        // J22: a PAYOUT_CHANGE code goes to the account phone.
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
        awaitUntil { state().payoutSheet == null }
        assertEquals(newNumber, onServer().mpesaPhone)
        assertEquals(newNumber, shown()!!.mpesaPhone)
        assertEquals(ShowSnackbar("Payout number updated."), vm.eventChannel.tryReceive().getOrNull())
    }

    @Test
    fun signOutClearsTheSession() {
        start()
        awaitUntil { shown() != null }
        runBlocking {
            assertEquals(true, preferences.dataStore.data.first()[PreferencesRepository.SESSION_READY])
            assertNotNull(preferences.getString("access_token").first())
        }

        // J24
        vm.onEvent(RetryEvent)
        assertTrue(state().signingOut)
        awaitUntil { !state().signingOut }
        runBlocking {
            assertNull(preferences.dataStore.data.first()[PreferencesRepository.SESSION_READY])
            assertNull(preferences.getString("access_token").first())
            assertNull(preferences.getString("refresh_token").first())
            assertNull(preferences.getString("phone").first())
        }
    }
}
