package com.brilavio.companion.update.data

import kotlinx.serialization.Serializable

/**
 * Update policy fields. All fields are nullable and default to null when
 * missing.
 */
@Serializable
data class UpdatePolicyDto(
    val latestVersionCode: Int? = null,
    val latestVersionName: String? = null,
    val apkUrl: String? = null,
    val sha256: String? = null,
    val playStoreUrl: String? = null,
    val minSupportedVersionCode: Int? = null,
    val enforceAfter: String? = null,
    val notes: String? = null,
)
