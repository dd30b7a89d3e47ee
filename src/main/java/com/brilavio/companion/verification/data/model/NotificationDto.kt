package com.brilavio.companion.verification.data.model

import kotlinx.serialization.Serializable

/** One inbox notification; deepLink is the brilavio:// link that a tap opens. */
@Serializable
data class NotificationDto(
    val id: String,
    val category: String? = null,
    val title: String? = null,
    val body: String? = null,
    val deepLink: String? = null,
    val read: Boolean = false,
    val createdAt: String? = null,
)
