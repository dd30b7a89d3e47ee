package app.home

import app.cockpit.Cockpit
import app.ratelimit.EnrollmentItemState

/**
 * The copy the Kotlin callers make of a [HomeUiState]: each field named keeps the value given, the
 * others keep the current one.
 */
internal fun HomeUiState.copy(
    cockpit: Cockpit<*> = this.cockpit,
    usageAccessGranted: Boolean = this.usageAccessGranted,
    deviceRegistered: Boolean = this.deviceRegistered,
    deviceError: String? = this.deviceError,
    lastReportAtMs: Long = this.lastReportAtMs,
    greetingName: String? = this.greetingName,
    balance: Double? = this.balance,
    currency: String = this.currency,
    globalStreak: Int? = this.globalStreak,
    unreadNotifications: Long? = this.unreadNotifications,
    showCelebration: Boolean = this.showCelebration,
    updateStatus: EnrollmentItemState = this.updateStatus,
    updateDismissed: Boolean = this.updateDismissed,
): HomeUiState = HomeUiState(
    cockpit, usageAccessGranted, deviceRegistered, deviceError, lastReportAtMs, greetingName, balance,
    currency, globalStreak, unreadNotifications, showCelebration, updateStatus, updateDismissed,
)
