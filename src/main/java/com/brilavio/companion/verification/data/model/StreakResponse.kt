/*
 * Holds a deserialized streak payload; every field has a default, so JSON missing any key still
 * decodes.
 */
package com.brilavio.companion.verification.data.model

import kotlinx.serialization.Serializable

@Serializable
data class StreakResponse(
    val data: Data? = null,
) {
    /**
     * An absent todayComplete reads as false, while the missing counts and dates stay null.
     */
    @Serializable
    data class Data(
        val currentGlobalStreak: Int? = null,
        val bestStreak: Int? = null,
        val todayComplete: Boolean = false,
        val freezesAvailableThisMonth: Int? = null,
        val frozenDates: List<String>? = null,
    )
}
