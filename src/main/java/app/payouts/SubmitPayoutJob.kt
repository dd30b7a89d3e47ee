/*
 * Sends a confirmed payout request. The requesting flag is cleared in its own update after any
 * reload, so on success it is the freshly reloaded overview whose flag is turned off.
 */
package app.payouts

import app.auth.ApiResult
import app.cockpit.Cockpit
import app.loading.LoadingState
import data.PayoutsOverview
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

/**
 * The payout request that [PayoutsViewModel.onEvent] launches on [ConfirmEvent] (with the
 * overview the tester confirmed): the balance is paid out on the server, then the payouts and
 * balance are read again so the history shows the new payout. A refused request clears the
 * requesting flag and shows the server's message as the error; the payouts stay.
 */
class SubmitPayoutJob(
    private val viewModel: PayoutsViewModel,
    @Suppress("UNUSED_PARAMETER") overview: PayoutsOverview,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The request suspends here, and the flag that disabled the request button stays set until
        // the update below.
        val result = viewModel.repository.requestPayout()
        if (result is ApiResult.Success) {
            // loadPayouts copies isRequesting from the current state, so the flag is still true
            // after this reload and needs the update below.
            loadPayouts(viewModel)
        }
        viewModel.uiState.update { value ->
            @Suppress("UNCHECKED_CAST")
            val cockpit = (value as PayoutsUiState).payouts as Cockpit<PayoutsOverview>
            val done = Cockpit.mapData(cockpit) { (it as PayoutsOverview).copy(isRequesting = false) }
            // A Success result only clears the flag, while a Failure also records the error on top
            // of the data that was loaded before.
            PayoutsUiState(if (result is ApiResult.Failure) LoadingState.withFailure(done, result) else done)
        }
    }
}
