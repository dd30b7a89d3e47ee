package app.notifications2

import app.cockpit.Cockpit

/** The copy that Kotlin callers make of the (Java) inbox screen state, with named arguments. */
internal fun NotificationsUiState.copy(
    notifications: Cockpit<*> = this.notifications,
    unreadCount: Long = this.unreadCount,
    markingAll: Boolean = this.markingAll,
): NotificationsUiState = NotificationsUiState(notifications, unreadCount, markingAll)
