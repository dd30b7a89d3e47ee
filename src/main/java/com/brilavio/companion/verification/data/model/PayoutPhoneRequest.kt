package com.brilavio.companion.verification.data.model

import kotlinx.serialization.Serializable

/**
 * New payout (M-Pesa) number, confirmed by the PAYOUT_CHANGE code sent to the account phone.
 */
@Serializable
data class PayoutPhoneRequest(
    val phone: String,
    val otpCode: String,
)
