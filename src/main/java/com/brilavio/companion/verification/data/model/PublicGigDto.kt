/*
 * Holds one public gig's decoded fields and derives whether it is full from the remaining spots
 * count.
 */
package com.brilavio.companion.verification.data.model

import kotlinx.serialization.Serializable

/**
 * Null defaults let absent keys decode without error; a null spotsLeft counts as not full.
 */
@Serializable
data class PublicGigDto(
    val gigId: String? = null,
    val appName: String? = null,
    val status: String? = null,
    val spotsLeft: Int? = null,
    val gigDays: Int? = null,
    val estPerDayKes: Double? = null,
    val estTotalKes: Double? = null,
    val paid: Boolean? = null,
) {
    /** True when no spots are left. */
    val full: Boolean get() = spotsLeft == 0
}
