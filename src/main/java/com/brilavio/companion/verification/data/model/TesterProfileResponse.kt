/*
 * Models a tester profile reply for kotlinx.serialization; every property has a default, so a JSON
 * object missing any key still decodes, with data and message left null when absent.
 */
package com.brilavio.companion.verification.data.model

import kotlinx.serialization.Serializable

/**
 * Tester profile payload with an optional server message.
 */
@Serializable
data class TesterProfileResponse(
    val data: Data? = null,
    val message: String? = null,
) {
    /**
     * The three flags default to false instead of null, so a missing flag reads the same as an
     * explicit false.
     */
    @Serializable
    data class Data(
        val displayName: String? = null,
        val playEmail: String? = null,
        val mpesaPhone: String? = null,
        val mpesaName: String? = null,
        val tz: String? = null,
        val country: String? = null,
        val reminderTime: String? = null,
        val tier: String? = null,
        val publicProfile: Boolean = false,
        val usageAccessGranted: Boolean = false,
        val nationalIdOnFile: Boolean = false,
        /** Masked account mobile number. */
        val accountPhoneMasked: String? = null,
    )
}
