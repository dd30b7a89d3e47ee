/*
 * Wraps one optional invitation together with an optional message.
 */
package com.brilavio.companion.verification.data.model

import kotlinx.serialization.Serializable

@Serializable
data class InvitationResponse(
    val data: InvitationDto? = null,
    val message: String? = null
)
