/*
 * Describes one available gig decoded with kotlinx.serialization, where every field is nullable
 * and defaults to null.
 */
package com.brilavio.companion.verification.data.model

import kotlinx.serialization.Serializable

/**
 * Because every property has a null default, a payload that omits any key still decodes, so
 * readers must check each field for null.
 */
@Serializable
data class AvailableGigDto(
    val gigId: String? = null,
    val appName: String? = null,
    val packageName: String? = null,
    val category: String? = null,
    val framework: String? = null,
    val optInUrl: String? = null,
    val rewardKind: String? = null,
    val gigDays: Int? = null,
    val dayNo: Int? = null,
    val daysRemaining: Int? = null,
    val spotsLeft: Int? = null,
    val countries: List<String>? = null,
    val formFactors: List<String>? = null,
)
