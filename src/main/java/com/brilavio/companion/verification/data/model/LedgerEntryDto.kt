package com.brilavio.companion.verification.data.model

import kotlinx.serialization.Serializable

/** One wallet ledger line: a credit (positive amount) or a debit such as a payout (negative). */
@Serializable
data class LedgerEntryDto(
    val id: String,
    val type: String? = null,
    val amount: Double = 0.0,
    val currency: String? = null,
    val enrollmentId: String? = null,
    val createdAt: String? = null,
)
