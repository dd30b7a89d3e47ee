/*
 * Decodes a response whose optional data holds an optional integrityLevel; absent fields become
 * null.
 */
package com.brilavio.companion.verification.data.model

import kotlinx.serialization.Serializable

@Serializable
data class IntegrityResponse(
    val data: Data? = null
) {
    @Serializable
    data class Data(
        val integrityLevel: String? = null
    )
}
