package com.brilavio.companion.verification.data.model

import kotlinx.serialization.Serializable

/**
 * One payout (the answer to a payout request); callers must null-check data.
 */
@Serializable
data class PayoutResponse(
    val data: PayoutDto? = null,
    val message: String? = null,
)
