/*
 * Serializable record of one enrollment day; every field defaults to null, so a missing JSON key
 * decodes as null instead of failing.
 */
package com.brilavio.companion.verification.data.model

import kotlinx.serialization.Serializable

@Serializable
data class EnrollmentDayDto(
    val dayNo: Int? = null,
    val date: String? = null,
    val state: String? = null,
    val foregroundSeconds: Int? = null,
    val thresholdSeconds: Int? = null,
)
