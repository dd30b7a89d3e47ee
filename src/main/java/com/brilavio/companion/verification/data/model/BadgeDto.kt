/*
 * Serializable badge record whose fields decode as null when absent, except earned, which defaults
 * to false.
 */
package com.brilavio.companion.verification.data.model

import kotlinx.serialization.Serializable

@Serializable
data class BadgeDto(
    val badge: String? = null,
    val criteria: String? = null,
    val earned: Boolean = false,
    val progressCurrent: Int? = null,
    val progressTarget: Int? = null,
)
