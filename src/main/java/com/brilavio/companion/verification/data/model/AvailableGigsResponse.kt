/*
 * Serializable wrapper holding a list of available gigs; a missing list decodes as null.
 */
package com.brilavio.companion.verification.data.model

import kotlinx.serialization.Serializable

@Serializable
data class AvailableGigsResponse(
    val data: List<AvailableGigDto>? = null,
)
