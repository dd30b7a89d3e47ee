/*
 * Carries one invitation decoded from serialized data, with timestamps kept as unparsed strings.
 */
package com.brilavio.companion.verification.data.model

import kotlinx.serialization.Serializable

/**
 * Each field defaults to null, so a missing key decodes to null.
 */
@Serializable
data class InvitationDto(
    val id: String? = null,
    val gigId: String? = null,
    val appName: String? = null,
    val packageName: String? = null,
    val status: String? = null,
    val expiresAt: String? = null,
    val createdAt: String? = null
)
