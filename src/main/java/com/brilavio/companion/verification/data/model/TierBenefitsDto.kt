package com.brilavio.companion.verification.data.model

import kotlinx.serialization.Serializable

/**
 * Tier benefits data.
 */
@Serializable
data class TierBenefitsDto(
    val tier: String? = null,
    val dayPay: Double? = null,
    val maxConcurrent: Int? = null,
    val feedbackBounty: Double? = null,
    val monthlyStreakFreezes: Int? = null
)
