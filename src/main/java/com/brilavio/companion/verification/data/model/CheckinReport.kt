package com.brilavio.companion.verification.data.model

import kotlinx.serialization.Serializable

/**
 * Daily check-in for one app for one tester, reported per [localDate].
 */
@Serializable
data class CheckinReport(
    val enrollmentId: String,
    val packageName: String,
    /** Local calendar date being reported. */
    val localDate: String,
    /** Whether the target was present on this device that day. */
    val installed: Boolean,
    val versionCode: Long? = null,
    /** Seconds the app was in the foreground that local day. */
    val foregroundSeconds: Long,
    val openCount: Int,
    /** Time of the first/last foreground of that day. */
    val firstOpenAt: String? = null,
    val lastOpenAt: String? = null,
    /** Package attestation. */
    val versionName: String? = null,
    val installerPackage: String? = null,
    val firstInstallTime: String? = null,
    val lastUpdateTime: String? = null,
    val targetSdk: Int? = null,
    val minSdk: Int? = null,
    val signingSha256: String? = null,
)
