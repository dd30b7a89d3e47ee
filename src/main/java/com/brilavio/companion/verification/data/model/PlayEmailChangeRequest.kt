/*
 * Serializable request carrying playEmail and otpCode; both are required, with no defaults.
 */
package com.brilavio.companion.verification.data.model

import kotlinx.serialization.Serializable

@Serializable
data class PlayEmailChangeRequest(
    val playEmail: String,
    val otpCode: String,
)
