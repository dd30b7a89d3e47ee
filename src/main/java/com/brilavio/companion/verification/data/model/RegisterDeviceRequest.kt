package com.brilavio.companion.verification.data.model

import com.brilavio.companion.verification.telemetry.DeviceProfile
import kotlinx.serialization.Serializable

/**
 * Body sent when registering a device; the seven fields before fcmToken have no default, so
 * decoding fails if any is absent, while the last three may be omitted.
 */
@Serializable
data class RegisterDeviceRequest(
    val fingerprintHash: String,
    val brand: String,
    val model: String,
    val androidVersion: String,
    val sdkInt: Int,
    val formFactor: String,
    val appVersion: String,
    val fcmToken: String? = null,
    // Left out of the encoded payload while null.
    val usageAccessGranted: Boolean? = null,
    // Left out of the encoded payload while null.
    val deviceProfile: DeviceProfile? = null,
)
