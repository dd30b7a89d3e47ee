/*
 * Runs one settings save as a coroutine body, then settles the screen state from its result.
 */
package app.notifications2

import app.auth.ApiResult
import app.cockpit.Cockpit
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

/**
 * The save that NotificationSettingsViewModel.launchSave launches after showing [updated]:
 * runs [save] on it; on a refused save the settings go back to [previous] (when the screen still
 * shows this edit) and a [SaveFailedEvent] is sent. The saving indicator goes off either way.
 */
class SaveSettingsCoroutine(
    private val save: functions.Function2,
    private val updated: NotificationSettings,
    private val viewModel: NotificationSettingsViewModel,
    private val previous: NotificationSettings,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // save gets the continuation as its last argument, so it may suspend; either its direct
        // return value or the value it later resumes with becomes result.
        val result = suspendCoroutineUninterceptedOrReturn<Any?> { save.invoke(updated, it) }
        val failed = result is ApiResult.Failure
        viewModel._uiState.update { value ->
            val state = value as NotificationPreferencesUiState
            // The identity check protects a newer edit: if the user changed the settings again
            // during the save, data is no longer updated and previous does not overwrite it.
            val settings = if (failed && state.settings.data === updated) {
                Cockpit.copy(state.settings, previous, false, false, null, 30)
            } else {
                state.settings
            }
            NotificationPreferencesUiState(settings, false)
        }
        // Sent after the update, so when it arrives the rolled-back settings are already in the
        // state.
        if (failed) viewModel._events.send(SaveFailedEvent.INSTANCE)
    }
}
