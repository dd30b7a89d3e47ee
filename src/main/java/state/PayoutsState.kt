package state

import app.auth.ApiResult
import com.brilavio.companion.verification.data.model.PayoutDto

/** The loaded payouts, whether more pages exist, and the last failure (null after a success). */
data class PayoutsState(
    val payouts: List<PayoutDto> = emptyList(),
    val hasMore: Boolean = false,
    val error: ApiResult.Failure? = null,
)
