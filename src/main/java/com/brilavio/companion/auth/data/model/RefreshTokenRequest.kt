package com.brilavio.companion.auth.data.model

import kotlinx.serialization.Serializable

/**
 * Refresh token request body.
 */
@Serializable
data class RefreshTokenRequest(
    val refreshToken: String,
)
