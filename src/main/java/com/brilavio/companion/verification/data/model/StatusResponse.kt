package com.brilavio.companion.verification.data.model

import kotlinx.serialization.Serializable

/** A status wrapper: whether the checked thing holds (status.success), with the server's message. */
@Serializable
data class StatusResponse(
    val status: Status = Status(),
) {
    /** A missing success flag counts as false. */
    @Serializable
    data class Status(
        val success: Boolean = false,
        val message: String? = null,
    )
}
