/*
 * Builds the earnings and payouts view models directly on the signed-in tester's repository and
 * checks their UI state against the seeded test server. signIn creates a fresh SignedInTester for
 * each test, and the After hook stops it, so every test must call signIn first. Loading is
 * asynchronous, so each check polls with awaitUntil until the state leaves isLoading or
 * isRequesting. Server-side results are read back through the same repository for comparison.
 */
package app.earnings

import android.app.Application
import android.os.Looper
import app.analytics.AnalyticsTracker
import app.auth.ApiResult
import app.pagefetch.TesterRepository
import app.payouts.ConfirmEvent
import app.payouts.PayoutsUiState
import app.payouts.PayoutsViewModel
import backend.SignedInTester
import backend.awaitUntil
import com.google.firebase.analytics.FirebaseAnalytics
import data.PayoutsOverview
import java.time.Clock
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

// Earnings and payouts on the backend stand-in: the earnings and payouts view models as ViewModelProviderFactory
// cases 0 and 9 build them, on TesterRepository over the signed-in Retrofit client.
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class EarningsPayoutsTest {

    /**
     * Assigned only in signIn. If a test skipped it, the After hook would fail on the
     * uninitialised property.
     */
    private lateinit var tester: SignedInTester
    private val server get() = tester.server
    private val repository get() = tester.repository

    @After
    fun stop() = tester.stop()

    private fun signIn() {
        tester = SignedInTester()
    }

    /**
     * The casts make a test fail with ClassCastException if uiState holds another state type.
     */
    private fun EarningsViewModel.overview() = (uiState.value as EarningsUiState).overview

    private fun PayoutsViewModel.overview() = (uiState.value as PayoutsUiState).payouts

    /**
     * Reads payout ids straight from the server through the repository, so assertions compare the
     * view model's list with the server's own order. The cast and !! make the test fail on an
     * error result or a missing body.
     */
    private fun serverPayoutIds() = runBlocking {
        (repository.fetchPayouts(0, 50) as ApiResult.Success).data!!.payouts!!.map { it.id }
    }

    @Test
    fun earningsShowTheServersWalletLedgerAndPayouts() {
        signIn()
        val vm = EarningsViewModel(repository, Clock.systemUTC())
        // The view model loads on construction; no event is needed before waiting.
        awaitUntil { !vm.overview().isLoading }
        val loaded = vm.overview().data as WalletOverview
        // The seed: two day payments of 50 earned, one payout of 50 paid.
        assertEquals(50.0, loaded.wallet!!.pending!!, 0.0)
        assertEquals(50.0, loaded.wallet!!.paid!!, 0.0)
        assertEquals(100.0, loaded.wallet!!.lifetimeEarned!!, 0.0)
        // The ledger comes newest first, so l2 precedes l1.
        assertEquals(listOf("l2", "l1"), loaded.ledger.map { (it as com.brilavio.companion.verification.data.model.LedgerEntryDto).id })
        assertEquals(listOf("p1"), loaded.payouts.map { (it as com.brilavio.companion.verification.data.model.PayoutDto).id })
        // Ledger rows are named after the enrollment's app.
        val appName = runBlocking { (repository.fetchEnrollment("e1") as ApiResult.Success).data!!.appName }
        // appNames is keyed by enrollment id and must hold the name the server gives for that
        // enrollment.
        assertEquals(appName, loaded.appNames["e1"])

        // A payout made meanwhile shows after a refresh, newest first.
        runBlocking { assertTrue(repository.requestPayout() is ApiResult.Success) }
        vm.onEvent(Refresh)
        // isRefreshing is already set when onEvent returns, before the reload finishes.
        assertTrue(vm.overview().isRefreshing)
        awaitUntil { !vm.overview().isLoading }
        val refreshed = vm.overview().data as WalletOverview
        assertEquals(2, refreshed.payouts.size)
        // Newest first: the payout just requested, still PROCESSING, is at index 0.
        assertEquals("PROCESSING", (refreshed.payouts[0] as com.brilavio.companion.verification.data.model.PayoutDto).status)
    }

    @Test
    fun payoutHistoryLoadsAndARequestReachesTheServer() {
        signIn()
        // Robolectric supplies the application context that FirebaseAnalytics needs here.
        val analytics = FirebaseAnalytics.getInstance(RuntimeEnvironment.getApplication())
        val vm = PayoutsViewModel(repository, AnalyticsTracker(analytics), Clock.systemUTC())
        awaitUntil { !vm.overview().isLoading }
        val loaded = vm.overview().data as PayoutsOverview
        assertEquals(listOf("p1"), loaded.payouts.map { it.id })
        assertEquals("SETTLED", loaded.payouts[0].status)
        // A request is allowed because 50 of the 100 earned is still pending.
        assertTrue(loaded.canRequestPayout)

        // Confirming sends the request; the history then shows the new payout first.
        vm.onEvent(ConfirmEvent)
        // Checked right after onEvent: the request flag is set synchronously.
        assertTrue((vm.overview().data as PayoutsOverview).isRequesting)
        awaitUntil { !(vm.overview().data as PayoutsOverview).isRequesting }
        val after = vm.overview().data as PayoutsOverview
        // The view model's history must match the server's list exactly, order included.
        assertEquals(serverPayoutIds(), after.payouts.map { it.id })
        assertEquals(2, after.payouts.size)
        assertEquals("PROCESSING", after.payouts[0].status)
        assertEquals(50.0, after.payouts[0].amount!!, 0.0)
        // The pending 50 has been paid out, so no further request is offered.
        assertFalse(after.canRequestPayout)

        // With nothing left to pay, a second confirm sends nothing.
        vm.onEvent(ConfirmEvent)
        // With nothing to pay, the confirm never enters the requesting state.
        assertFalse((vm.overview().data as PayoutsOverview).isRequesting)
        // Runs every task posted to the main looper, so any request the confirm could have queued
        // would have been sent before the server count is read.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(2, serverPayoutIds().size)
    }
}
