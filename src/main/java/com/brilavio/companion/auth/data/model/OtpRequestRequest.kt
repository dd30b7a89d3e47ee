package com.brilavio.companion.auth.data.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Request to initiate an OTP challenge for the given phone number.
 *
 * @property phone Phone number
 * @property purpose Purpose of the OTP, "LOGIN" by default
 */
@Serializable
data class OtpRequestRequest(
    @SerialName("phone")
    val phone: String,
    @SerialName("purpose")
    val purpose: String = "LOGIN",
)
