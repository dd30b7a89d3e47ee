/*
 * Unlike the inbox tasks, invoke passes its CoroutineScope on: loadSettings is called as an
 * extension on that scope, with the view model captured at construction.
 */
package app.notifications2

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The settings load that NotificationSettingsViewModel.setLoading launches: preferences and
 * profile fetched together and merged into the state ([loadSettings]).
 */
class LoadPreferencesCoroutine(
    private val viewModel: NotificationSettingsViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        scope.loadSettings(viewModel)
    }
}
