/*
 * Models the registration reply, where each field defaults to null when absent.
 */
package com.brilavio.companion.verification.data.model

import kotlinx.serialization.Serializable

@Serializable
data class RegisterDeviceResponse(
    val data: Data? = null,
    val message: String? = null
) {
    /**
     * Nested payload holding the returned device identifier.
     */
    @Serializable
    data class Data(
        val deviceId: String? = null
    )
}
