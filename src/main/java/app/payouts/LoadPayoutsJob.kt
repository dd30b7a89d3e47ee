/*
 * Loads the payout history for PayoutsViewModel. LoadPayoutsJob is the suspend block that the view
 * model launches, and it only calls loadPayouts. loadPayouts fetches the first page of payouts and
 * the earnings at the same time, then folds both results into the view model's uiState. The state
 * changes only through update, so a flag set meanwhile, such as isRequesting, is read from the
 * current value and not from a copy taken before the fetch.
 */
package app.payouts

import app.auth.ApiResult
import app.cockpit.Cockpit
import app.loading.LoadingState
import data.PayoutsOverview
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.update

/** Payouts shown per load: the newest ones. */
internal const val PAYOUTS_PAGE_SIZE = 50

/** The load that [PayoutsViewModel.load] launches ([loadPayouts]). */
class LoadPayoutsJob(
    private val viewModel: PayoutsViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        loadPayouts(viewModel)
    }
}

/**
 * Reads the payouts and the balance (the earnings summary) together and puts them into the state (a request running
 * meanwhile keeps its flag); a failure keeps the payouts loaded before and shows the error.
 */
internal suspend fun loadPayouts(viewModel: PayoutsViewModel) = coroutineScope {
    // Both requests start before either is awaited, so the load lasts about as long as the slower
    // one. Page 0 asks for at most PAYOUTS_PAGE_SIZE (50) payouts.
    val payoutsCall = async { viewModel.repository.fetchPayouts(0, PAYOUTS_PAGE_SIZE) }
    val earningsCall = async { viewModel.repository.fetchEarnings() }
    val payouts = payoutsCall.await()
    val earnings = earningsCall.await()
    viewModel.uiState.update { value ->
        @Suppress("UNCHECKED_CAST")
        val cockpit = (value as PayoutsUiState).payouts as Cockpit<PayoutsOverview>
        // The payouts failure wins when both fail; e.g. a payouts Failure together with an
        // earnings Success still reports the payouts error.
        val failure = (payouts as? ApiResult.Failure) ?: (earnings as? ApiResult.Failure)
        if (failure != null) {
            PayoutsUiState(LoadingState.withFailure(cockpit, failure))
        } else {
            // isRequesting comes from the current state, not from the fetch, so a request in
            // flight stays marked, and with no data yet it is false. A null payouts list becomes
            // empty, but a null balance stays null.
            val overview = PayoutsOverview(
                payouts = (payouts as ApiResult.Success).data?.payouts.orEmpty(),
                isRequesting = cockpit.data?.isRequesting ?: false,
                balance = (earnings as ApiResult.Success).data?.balance,
            )
            // The new overview is stored together with the current time from the view model's
            // clock.
            PayoutsUiState(LoadingState.withLoaded(cockpit, overview, viewModel.clock.millis()))
        }
    }
}
