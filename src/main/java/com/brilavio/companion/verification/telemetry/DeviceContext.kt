package com.brilavio.companion.verification.telemetry

import kotlinx.serialization.Serializable

/**
 * Connectivity, telephony, Play services, WebView and companion versions, installer and integrity
 * signals, as DeviceInfoCollector.collectContext reads them.
 */
@Serializable
data class DeviceContext(
    val connectionType: String?,
    val isMetered: Boolean?,
    val carrierName: String?,
    val carrierCountry: String?,
    val googlePlayServicesVersionCode: Long?,
    val googlePlayVersionCode: Long?,
    val webViewVersion: String?,
    val companionVersion: String,
    val companionBuild: Long?,
    val installer: String?,
    val integrity: IntegritySignals?,
)
