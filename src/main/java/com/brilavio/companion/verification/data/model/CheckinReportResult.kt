/*
 * Carries one check-in report outcome as a serializable value.
 */
package com.brilavio.companion.verification.data.model

import kotlinx.serialization.Serializable

/**
 * Every field defaults to null, so input missing any key still decodes, leaving that field null.
 */
@Serializable
data class CheckinReportResult(
    val enrollmentId: String? = null,
    val localDate: String? = null,
    val foregroundSeconds: Long? = null,
    val status: String? = null,
    val thresholdMet: Boolean? = null,
)
