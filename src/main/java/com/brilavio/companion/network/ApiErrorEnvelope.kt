/*
 * Decodes the server's JSON error envelope with kotlinx.serialization, defaulting any missing key
 * to null.
 */
package com.brilavio.companion.network

import kotlinx.serialization.Serializable

/**
 * Global error envelope:
 *   { "error": { "code": "...", "message": "..." }, "timestamp": "..." }
 */
@Serializable
data class ApiErrorEnvelope(
    val error: ApiErrorBody? = null,
    val timestamp: String? = null,
) {
    /**
     * Inner error object; code or message may each be absent.
     */
    @Serializable
    data class ApiErrorBody(
        val code: String? = null,
        val message: String? = null,
    )
}
