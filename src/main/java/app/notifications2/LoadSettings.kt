/*
 * Loads notification settings by starting both repository fetches concurrently in the caller's
 * scope, waiting for both, then applying one update to the settings slot of the UI state. A
 * failure in either result becomes the settings failure; otherwise both results are merged into
 * NotificationSettings, with fixed default times for any missing value.
 */
package app.notifications2

import app.auth.ApiResult as NetworkResult
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.update
import app.loading.LoadingState
import parsing.CategoryParser

/**
 * Fetches notification preferences and the tester profile in parallel
 * using NetworkResult pattern and merges them into the settings state.
 */
internal suspend fun CoroutineScope.loadSettings(vm: NotificationSettingsViewModel) {
    // Both async calls are started before either is awaited, so the two fetches run at the same
    // time.
    val unreadDeferred = async { fetchUnreadCount(vm) }
    val prefsDeferred = async { fetchPreferences(vm) }

    val unreadResult = unreadDeferred.await()
    val prefsResult = prefsDeferred.await()

    // The cast assumes _uiState holds a NotificationPreferencesUiState; any other value throws
    // inside update.
    vm._uiState.update { value -> val state = value as NotificationPreferencesUiState
        when {
            // unreadResult is checked first, so when both fail only its failure is stored.
            unreadResult is NetworkResult.Failure -> {
                state.copy(
                    settings = LoadingState.withFailure(state.settings, unreadResult),
                )
            }
            prefsResult is NetworkResult.Failure -> {
                state.copy(
                    settings = LoadingState.withFailure(state.settings, prefsResult),
                )
            }
            else -> {
                // Because the when over these results elsewhere is exhaustive with Success and
                // Failure, reaching else means both are Success, so these casts hold. Here
                // unreadResult's data supplies the disabled categories and quiet hours, and
                // prefsResult's data supplies the reminder time.
                val prefsData = (unreadResult as NetworkResult.Success).data
                val quietHoursStart = prefsData?.quietHoursStart?.let { NotificationSettingsViewModel.trimPrefix(vm, it) }
                val quietHoursEnd = prefsData?.quietHoursEnd?.let { NotificationSettingsViewModel.trimPrefix(vm, it) }
                val unreadData = (prefsResult as NetworkResult.Success).data
                val reminderTime = unreadData?.reminderTime?.let { NotificationSettingsViewModel.trimPrefix(vm, it) }

                // Quiet hours count as enabled only when both ends are present; for example, a
                // start of "22:30" with no end gives enabled false, start "22:30" and end "07:00".
                // Category strings for which CategoryParser.parse returns null are dropped.
                state.copy(
                    settings = LoadingState.withLoaded(
                        current = state.settings,
                        data = NotificationSettings(
                            disabledCategories = prefsData?.disabledCategories
                                ?.mapNotNull { CategoryParser.parse(it) }
                                ?.toSet()
                                .orEmpty(),
                            quietHoursEnabled = quietHoursStart != null && quietHoursEnd != null,
                            quietHoursStart = quietHoursStart ?: "22:00",
                            quietHoursEnd = quietHoursEnd ?: "07:00",
                            reminderTime = reminderTime ?: "20:00",
                        ),
                        now = vm.clock.millis(),
                    ),
                )
            }
        }
    }
}
