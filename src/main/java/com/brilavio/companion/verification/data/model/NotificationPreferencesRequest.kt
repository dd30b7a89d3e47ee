/*
 * Serializable request body with optional quiet-hours start and end strings and disabled category
 * names, whose list defaults to empty when absent.
 */
package com.brilavio.companion.verification.data.model

import kotlinx.serialization.Serializable

@Serializable
data class NotificationPreferencesRequest(
    val quietHoursStart: String? = null,
    val quietHoursEnd: String? = null,
    val disabledCategories: List<String> = emptyList()
)
