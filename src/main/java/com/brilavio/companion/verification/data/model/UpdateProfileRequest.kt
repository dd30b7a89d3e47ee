package com.brilavio.companion.verification.data.model

import kotlinx.serialization.Serializable

/**
 * Settings update; fields left null are omitted.
 */
@Serializable
data class UpdateProfileRequest(
    val tz: String? = null,
    val reminderTime: String? = null,
    val mpesaName: String? = null,
    val publicProfile: Boolean? = null
)
