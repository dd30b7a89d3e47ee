/*
 * Models the JSON body of a token-refresh reply; every field defaults to null, so
 * kotlinx.serialization accepts missing keys.
 */
package com.brilavio.companion.auth.data.model

import kotlinx.serialization.Serializable

@Serializable
data class RefreshTokenResponse(
    val data: Data? = null,
    val message: String? = null,
) {
    @Serializable
    data class Data(
        val accessToken: String? = null,
        val refreshToken: String? = null,
        val expiresIn: Int? = null,
    )
}
