package com.brilavio.companion.auth.data.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Request to verify an OTP code.
 *
 * @property phone Phone number
 * @property code OTP code
 * @property purpose Purpose of the OTP, "LOGIN" by default
 */
@Serializable
data class OtpVerifyRequest(
    @SerialName("phone")
    val phone: String,
    @SerialName("code")
    val code: String,
    @SerialName("purpose")
    val purpose: String = "LOGIN",
)
