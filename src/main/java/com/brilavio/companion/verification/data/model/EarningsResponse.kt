/*
 * Models a serialized earnings payload nested under data, with a ledger of LedgerEntryDto items;
 * null defaults let missing keys still decode.
 */
package com.brilavio.companion.verification.data.model

import kotlinx.serialization.Serializable

@Serializable
data class EarningsResponse(
    val data: Data? = null,
) {
    @Serializable
    data class Data(
        val balance: Double? = null,
        val currency: String? = null,
        val ledger: List<LedgerEntryDto>? = null,
        val hasMore: Boolean? = null,
    )
}
