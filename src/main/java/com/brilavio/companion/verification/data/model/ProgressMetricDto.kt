/*
 * Serializable progress metric pairing current and target values; each field decodes as null when
 * absent.
 */
package com.brilavio.companion.verification.data.model

import kotlinx.serialization.Serializable

@Serializable
data class ProgressMetricDto(
    val metric: String? = null,
    val current: Double? = null,
    val target: Double? = null,
)
