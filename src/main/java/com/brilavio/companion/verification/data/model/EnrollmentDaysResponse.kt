/*
 * Wraps the decoded list of enrollment days; a missing data key leaves the list null.
 */
package com.brilavio.companion.verification.data.model

import kotlinx.serialization.Serializable

@Serializable
data class EnrollmentDaysResponse(
    val data: List<EnrollmentDayDto>? = null,
)
