/*
 * Serializable body for submitting a batch of check-in reports; integrity and device context
 * default to null, so callers may leave them out.
 */
package com.brilavio.companion.verification.data.model

import com.brilavio.companion.verification.telemetry.DeviceContext
import kotlinx.serialization.Serializable

@Serializable
data class CheckinBatchRequest(
    val batchId: String,
    val reportedAt: String,
    val deviceTz: String,
    val companionVersion: String,
    val integrity: IntegrityDto? = null,
    val deviceContext: DeviceContext? = null,
    val reports: List<CheckinReport>,
)
