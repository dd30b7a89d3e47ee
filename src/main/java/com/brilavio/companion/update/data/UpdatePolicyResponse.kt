package com.brilavio.companion.update.data

import kotlinx.serialization.Serializable

/** Envelope: `{ "data": { ... } }`. */
@Serializable
data class UpdatePolicyResponse(
    val data: UpdatePolicyDto? = null,
)
