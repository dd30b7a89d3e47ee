package com.brilavio.companion.verification.telemetry

import kotlinx.serialization.Serializable

/**
 * Snapshot of the device and OS environment.
 */
@Serializable
data class DeviceProfile(
    // Identity / manufacturer
    val manufacturer: String?,
    val brand: String?,
    val model: String?,
    val marketingName: String? = null,
    val deviceCodename: String?,
    val product: String?,
    val board: String?,
    val hardware: String?,

    // SoC
    val socManufacturer: String?,
    val socModel: String?,

    // OS / build
    val androidRelease: String?,
    val sdkInt: Int,
    val securityPatch: String?,
    val buildFingerprint: String?,
    val buildId: String?,
    val buildTags: String?,
    val buildType: String?,
    val bootloader: String?,

    // ABI / architecture
    val supportedAbis: List<String>,
    val primaryAbi: String?,
    val is64Bit: Boolean,
    val formFactor: String,

    // Display
    val screenWidthPx: Int?,
    val screenHeightPx: Int?,
    val densityDpi: Int?,
    val densityBucket: String?,
    val screenInches: Double?,
    val smallestWidthDp: Int?,
    val screenSizeClass: String?,
    val refreshRateHz: Float?,
    val fontScale: Float?,
    val darkMode: Boolean?,
    val orientation: String?,

    // Memory / storage / CPU
    val totalRamBytes: Long?,
    val lowRamDevice: Boolean?,
    val totalStorageBytes: Long?,
    val availableStorageBytes: Long?,
    val cpuCores: Int?,

    // Locale / timezone
    val locale: String?,
    val language: String?,
    val country: String?,
    val timezone: String?,
    val is24Hour: Boolean?,
)
