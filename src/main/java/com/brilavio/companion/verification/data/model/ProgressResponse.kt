/*
 * Decodes the tester's tier progress reply. A reply without data gives a null Data, and a Data
 * without progress or badges gives empty lists rather than nulls, so callers can iterate them
 * without a check.
 */
package com.brilavio.companion.verification.data.model

import kotlinx.serialization.Serializable

/**
 * The tester's tier progress: current and next tier, the metrics that lead to the next tier, both
 * tiers' benefits and the badges. Every field defaults, so absent keys decode.
 */
@Serializable
data class ProgressResponse(
    val data: Data? = null,
) {
    @Serializable
    data class Data(
        val currentTier: String? = null,
        val reputationScore: Double? = null,
        val nextTier: String? = null,
        val progress: List<ProgressMetricDto> = emptyList(),
        val currentBenefits: TierBenefitsDto? = null,
        val nextBenefits: TierBenefitsDto? = null,
        val badges: List<BadgeDto> = emptyList(),
    )
}
