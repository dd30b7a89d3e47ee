/*
 * Models a preferences reply with its fields nested under a nullable data object; unlike the
 * request, a missing category list decodes as null, not empty.
 */
package com.brilavio.companion.verification.data.model

import kotlinx.serialization.Serializable

@Serializable
data class NotificationPreferencesResponse(
    val data: Data? = null
) {
    @Serializable
    data class Data(
        val quietHoursStart: String? = null,
        val quietHoursEnd: String? = null,
        val disabledCategories: List<String>? = null
    )
}
