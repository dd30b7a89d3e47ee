/*
 * Bundles emulator, root, developer-option, ADB, debugger and mock-location checks into one
 * serializable record.
 */
package com.brilavio.companion.verification.telemetry

import kotlinx.serialization.Serializable

/**
 * Because mockLocationEnabled has a default, decoding still succeeds when that field is absent.
 */
@Serializable
data class IntegritySignals(
    val isProbablyEmulator: Boolean,
    val rootIndicators: List<String>,
    val developerOptionsEnabled: Boolean?,
    val adbEnabled: Boolean?,
    val isDebuggerConnected: Boolean,
    /**
     * Null when not determinable.
     */
    val mockLocationEnabled: Boolean? = null,
)
