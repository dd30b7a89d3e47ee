package com.brilavio.companion.verification.data.model

import kotlinx.serialization.Serializable

/** Onboarding profile request: nationalId is required. */
@Serializable
data class OnboardingProfileRequest(
    val nationalId: String,
    val displayName: String? = null,
    val mpesaPhone: String? = null,
    val playEmail: String? = null,
    val tz: String? = null,
    val reminderTime: String? = null,
)
