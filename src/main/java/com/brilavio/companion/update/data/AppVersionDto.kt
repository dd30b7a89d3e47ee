package com.brilavio.companion.update.data

import kotlinx.serialization.Serializable

/** Version coordinates of an app release; every field is optional. */
@Serializable
data class AppVersionDto(
    val versionCode: Int? = null,
    val versionName: String? = null,
    val minSupportedVersionCode: Int? = null,
    val url: String? = null,
    val sha256: String? = null,
)
