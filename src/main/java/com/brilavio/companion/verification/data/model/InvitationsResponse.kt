/*
 * Wraps a list of invitations; an absent list decodes to null rather than an empty list.
 */
package com.brilavio.companion.verification.data.model

import kotlinx.serialization.Serializable

@Serializable
data class InvitationsResponse(
    val data: List<InvitationDto>? = null
)
