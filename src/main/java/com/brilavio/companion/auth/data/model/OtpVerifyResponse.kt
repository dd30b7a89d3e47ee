package com.brilavio.companion.auth.data.model

import kotlinx.serialization.Serializable

/**
 * OTP verification response from API.
 *
 * All fields are optional and default to null (or false).
 */
@Serializable
data class OtpVerifyResponse(
    val data: Data? = null,
    val message: String? = null,
) {
    /**
     * Defaults let payloads lacking any key still decode, so callers must null-check the tokens.
     */
    @Serializable
    data class Data(
        val accessToken: String? = null,
        val refreshToken: String? = null,
        val expiresIn: Int? = null,
        val tester: Tester? = null,
    ) {
        /**
         * A missing nationalIdOnFile reads as false.
         */
        @Serializable
        data class Tester(
            val id: String? = null,
            val timeZone: String? = null,
            val nationalIdOnFile: Boolean = false,
        )
    }
}
