/*
 * Serializable nonce and token pair; decoding fails if either field is missing.
 */
package com.brilavio.companion.verification.data.model

import kotlinx.serialization.Serializable

@Serializable
data class IntegrityDto(
    val nonce: String,
    val token: String
)
