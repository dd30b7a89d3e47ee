/*
 * Carries feedback for one enrollment; the three free-text fields are optional and default to
 * null.
 */
package com.brilavio.companion.verification.data.model

import kotlinx.serialization.Serializable

@Serializable
data class SubmitFeedbackRequest(
    val enrollmentId: String,
    val kind: String,
    val whatWorked: String? = null,
    val whatBroke: String? = null,
    val suggestion: String? = null,
)
