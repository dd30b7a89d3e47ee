package com.brilavio.companion.verification.data.model

import kotlinx.serialization.Serializable

/**
 * One enrollment (also the answer to joining a gig); callers must null-check data.
 */
@Serializable
data class EnrollmentResponse(
    val data: EnrollmentDto? = null,
    val message: String? = null,
)
