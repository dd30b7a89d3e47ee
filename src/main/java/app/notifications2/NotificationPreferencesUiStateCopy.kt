package app.notifications2

import app.cockpit.Cockpit

/** The copy that Kotlin callers make of the (Java) settings screen state, with named arguments. */
internal fun NotificationPreferencesUiState.copy(
    settings: Cockpit<*> = this.settings,
    saving: Boolean = this.saving,
): NotificationPreferencesUiState = NotificationPreferencesUiState(settings, saving)
