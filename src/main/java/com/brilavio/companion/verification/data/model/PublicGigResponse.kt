/*
 * Wraps one public gig under a data key, which decodes to null when the key is absent.
 */
package com.brilavio.companion.verification.data.model

import kotlinx.serialization.Serializable

@Serializable
data class PublicGigResponse(
    val data: PublicGigDto? = null,
)
