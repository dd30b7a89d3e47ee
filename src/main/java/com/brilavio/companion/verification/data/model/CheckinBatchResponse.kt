/*
 * Models the server's reply to a batch check-in, which may carry a message.
 */
package com.brilavio.companion.verification.data.model

import kotlinx.serialization.Serializable

@Serializable
data class CheckinBatchResponse(
    val data: Data? = null,
    val message: String? = null,
) {
    /**
     * Nullable defaults let a missing accepted or results key decode without error.
     */
    @Serializable
    data class Data(
        val accepted: Int? = null,
        val results: List<CheckinReportResult>? = null,
    )
}
