package reducer

import app.auth.ApiResult
import com.brilavio.companion.verification.data.model.PayoutDto
import state.PayoutsState

/** Pure steps from a payouts state and a result to the next state. */
object StateReducers {
    /** Keeps the payouts already shown and records the failure. */
    @JvmStatic
    fun withError(state: PayoutsState, failure: ApiResult.Failure): PayoutsState = state.copy(error = failure)

    /** Takes the loaded page and its hasMore flag, clearing any earlier failure. */
    @JvmStatic
    fun withPayouts(state: PayoutsState, payouts: List<PayoutDto>, hasMore: Boolean): PayoutsState =
        state.copy(payouts = payouts, hasMore = hasMore, error = null)
}
