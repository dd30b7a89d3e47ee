package app.earnings

import android.app.Application
import android.os.Looper
import app.analytics.AnalyticsTracker
import app.api.PageService
import app.auth.ApiResult
import app.auth.AuthApi
import app.auth.AuthInterceptor
import app.auth.TokenAuthenticator
import app.pagefetch.TesterRepository
import app.payouts.ConfirmEvent
import app.payouts.PayoutsUiState
import app.payouts.PayoutsViewModel
import app.settings.PreferencesRepository
import backend.BackendServer
import com.brilavio.companion.data.local.BrilaVioDatabase
import com.google.firebase.analytics.FirebaseAnalytics
import data.PayoutsOverview
import java.io.File
import java.time.Clock
import java.util.UUID
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import vc.SessionCleaner

// J17 and J18 on the backend stand-in: the earnings and payouts view models as ProviderFactory2
// cases 0 and 9 build them, on TesterRepository over the signed-in Retrofit client.
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class EarningsPayoutsTest {

    private val job = SupervisorJob()
    private lateinit var server: BackendServer
    private lateinit var repository: TesterRepository

    @After
    fun stop() {
        server.stop()
        System.clearProperty("brilavio.apiBaseUrl")
        job.cancel()
    }

    private fun signIn() = runBlocking {
        server = BackendServer(File("stubs/backend/seed.json"), 0).start()
        System.setProperty("brilavio.apiBaseUrl", server.baseUrl)
        val context = RuntimeEnvironment.getApplication()
        val file = File(context.filesDir, "datastore/${UUID.randomUUID()}.preferences_pb")
        val store = c4.z_2(b2.b_2(4) { file }, listOf(a5.c_2(emptyList<Any>(), null, 2)), f7.j_2(6), sg.d_2(Dispatchers.IO + job))
        val preferences = PreferencesRepository(f4.d_2(store), context.getSharedPreferences("demoapp_secure_prefs", 0))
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
        val api = retrofit(authed).b(PageService::class.java)
        val auth = auth.AuthRepository(authApi, preferences)
        val phone = "+254712345678"
        auth.requestOtp(phone, "LOGIN")
        assertEquals(ApiResult.Success(Unit), auth.verifyOtp(phone, server.lastOtp(phone, "LOGIN")!!))
        repository = TesterRepository(api, database.enrollmentCacheDao(), Clock.systemUTC())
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

    private fun EarningsViewModel.overview() = (uiState.value as EarningsUiState).overview

    private fun PayoutsViewModel.overview() = (uiState.value as PayoutsUiState).payouts

    private fun serverPayoutIds() = runBlocking {
        (repository.fetchPayouts(0, 50) as ApiResult.Success).data!!.payouts!!.map { it.id }
    }

    @Test
    fun earningsShowTheServersWalletLedgerAndPayouts() {
        signIn()
        val vm = EarningsViewModel(repository, Clock.systemUTC())
        awaitUntil { !vm.overview().isLoading }
        val loaded = vm.overview().data as WalletOverview
        // The seed: two day payments of 50 earned, one payout of 50 paid.
        assertEquals(50.0, loaded.wallet!!.pending!!, 0.0)
        assertEquals(50.0, loaded.wallet!!.paid!!, 0.0)
        assertEquals(100.0, loaded.wallet!!.lifetimeEarned!!, 0.0)
        assertEquals(listOf("l2", "l1"), loaded.ledger.map { (it as com.brilavio.companion.verification.data.model.LedgerEntryDto).id })
        assertEquals(listOf("p1"), loaded.payouts.map { (it as com.brilavio.companion.verification.data.model.PayoutDto).id })
        // Ledger rows are named after the enrollment's app.
        val appName = runBlocking { (repository.fetchEnrollment("e1") as ApiResult.Success).data!!.appName }
        assertEquals(appName, loaded.appNames["e1"])

        // A payout made meanwhile shows after a refresh, newest first.
        runBlocking { assertTrue(repository.requestPayout() is ApiResult.Success) }
        vm.onEvent(Refresh)
        assertTrue(vm.overview().isRefreshing)
        awaitUntil { !vm.overview().isLoading }
        val refreshed = vm.overview().data as WalletOverview
        assertEquals(2, refreshed.payouts.size)
        assertEquals("PROCESSING", (refreshed.payouts[0] as com.brilavio.companion.verification.data.model.PayoutDto).status)
    }

    @Test
    fun payoutHistoryLoadsAndARequestReachesTheServer() {
        signIn()
        val analytics = FirebaseAnalytics.getInstance(RuntimeEnvironment.getApplication())
        val vm = PayoutsViewModel(repository, AnalyticsTracker(analytics), Clock.systemUTC())
        awaitUntil { !vm.overview().isLoading }
        val loaded = vm.overview().data as PayoutsOverview
        assertEquals(listOf("p1"), loaded.payouts.map { it.id })
        assertEquals("PAID", loaded.payouts[0].status)
        assertTrue(loaded.canRequestPayout)

        // Confirming sends the request; the history then shows the new payout first.
        vm.onEvent(ConfirmEvent)
        assertTrue((vm.overview().data as PayoutsOverview).isRequesting)
        awaitUntil { !(vm.overview().data as PayoutsOverview).isRequesting }
        val after = vm.overview().data as PayoutsOverview
        assertEquals(serverPayoutIds(), after.payouts.map { it.id })
        assertEquals(2, after.payouts.size)
        assertEquals("PROCESSING", after.payouts[0].status)
        assertEquals(50.0, after.payouts[0].amount!!, 0.0)
        assertFalse(after.canRequestPayout)

        // With nothing left to pay, a second confirm sends nothing.
        vm.onEvent(ConfirmEvent)
        assertFalse((vm.overview().data as PayoutsOverview).isRequesting)
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(2, serverPayoutIds().size)
    }
}
