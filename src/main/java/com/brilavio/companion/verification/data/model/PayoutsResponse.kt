/*
 * Decodes a page of payouts: an absent data or payouts field becomes null, and a missing hasMore
 * reads as false.
 */
package com.brilavio.companion.verification.data.model

import kotlinx.serialization.Serializable

@Serializable
data class PayoutsResponse(
    val data: Data? = null,
) {
    @Serializable
    data class Data(
        val payouts: List<PayoutDto>? = null,
        val hasMore: Boolean = false,
    )
}
