/*
 * Decoded with kotlinx.serialization; Data needs its own @Serializable for the outer serializer to
 * decode it, and callers must null-check data before reading its fields.
 */
package com.brilavio.companion.verification.data.model

import kotlinx.serialization.Serializable

/**
 * The stored feedback for an enrollment; every field defaults to null.
 */
@Serializable
data class FeedbackResponse(
    val data: Data? = null,
    val message: String? = null,
) {
    @Serializable
    data class Data(
        val id: String? = null,
        val enrollmentId: String? = null,
        val kind: String? = null,
        val createdAt: String? = null,
    )
}
