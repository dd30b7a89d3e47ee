/*
 * Wraps a decoded list of notifications with an unread count and a hasMore flag.
 */
package com.brilavio.companion.verification.data.model

import kotlinx.serialization.Serializable

@Serializable
data class NotificationsResponse(val data: NotificationsResponse.Data? = null) {
    /**
     * Missing fields decode to null, zero or false through these defaults.
     */
    @Serializable
    data class Data(
        val notifications: List<NotificationDto>? = null,
        val unreadCount: Long = 0L,
        val hasMore: Boolean = false,
    )
}
