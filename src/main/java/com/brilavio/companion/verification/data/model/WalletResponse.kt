/*
 * Models a serializable wallet payload; every property defaults to null, so missing JSON keys
 * still decode.
 */
package com.brilavio.companion.verification.data.model

import kotlinx.serialization.Serializable

@Serializable
data class WalletResponse(val data: Data? = null) {
    /**
     * Decoding comingUp requires ComingUpDto to be serializable too.
     */
    @Serializable
    data class Data(
        val currency: String? = null,
        val pending: Double? = null,
        val paid: Double? = null,
        val lifetimeEarned: Double? = null,
        val comingUp: List<ComingUpDto>? = null,
    )
}
