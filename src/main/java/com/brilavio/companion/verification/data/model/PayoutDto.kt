package com.brilavio.companion.verification.data.model

import kotlinx.serialization.Serializable

/** One payout request and its M-Pesa outcome. */
@Serializable
data class PayoutDto(
    val id: String,
    val amount: Double? = null,
    val currency: String? = null,
    val status: String? = null,
    val phone: String? = null,
    val mpesaReference: String? = null,
    val failureCode: String? = null,
    val failureDesc: String? = null,
    val requestedAt: String? = null,
    val settledAt: String? = null,
)
