package com.brilavio.companion.verification.data.model

import kotlinx.serialization.Serializable

/**
 * The tester's enrollments. A missing data key decodes as null, not an empty list.
 */
@Serializable
data class EnrollmentsResponse(
    val data: List<EnrollmentDto>? = null,
)
