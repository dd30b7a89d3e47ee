/*
 * Serializable request carrying a required token and a nonce that defaults to null.
 */
package com.brilavio.companion.verification.data.model

import kotlinx.serialization.Serializable

@Serializable
data class IntegrityTokenRequest(
    val token: String,
    val nonce: String? = null
)
