/*
 * Models a serialized eligibility payload nested under data, with null defaults so missing keys
 * still decode.
 */
package com.brilavio.companion.verification.data.model

import kotlinx.serialization.Serializable

@Serializable
data class EligibilityResponse(
    val data: Data? = null,
) {
    @Serializable
    data class Data(
        val eligible: Boolean? = null,
        val blockers: List<String>? = null,
    )
}
