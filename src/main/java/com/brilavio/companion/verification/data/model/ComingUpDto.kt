/*
 * Holds one upcoming enrollment entry decoded by kotlinx.serialization, with each property read
 * from the JSON key of the same name.
 */
package com.brilavio.companion.verification.data.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Every property is nullable and defaults to null, so a missing key or a JSON null decodes to null
 * instead of failing, and callers must check each field.
 */
@Serializable
data class ComingUpDto(
    @SerialName("enrollmentId")            val enrollmentId: String? = null,
    @SerialName("gigId")                   val gigId: String? = null,
    @SerialName("appName")                 val appName: String? = null,
    @SerialName("packageName")             val packageName: String? = null,
    @SerialName("dayNo")                   val dayNo: Int? = null,
    @SerialName("gigDays")                 val gigDays: Int? = null,
    @SerialName("expectedCompletionDate")  val expectedCompletionDate: String? = null,
    @SerialName("projectedAmount")         val projectedAmount: Double? = null,
    @SerialName("bonusIncluded")           val bonusIncluded: Boolean? = null,
)
