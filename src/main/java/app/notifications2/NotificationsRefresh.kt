/*
 * Reloads notifications from page 0 with 30 items. The result replaces the current page data
 * instead of being appended, and the load time comes from vm.clock.
 */
package app.notifications2

import app.auth.ApiResult as NetworkResult
import kotlinx.coroutines.flow.update
import app.loading.LoadingState
import data.NotificationsPage

/**
 * Refreshes notifications (first page, 30 items).
 */
internal suspend fun refreshNotifications(vm: NotificationsViewModel) {
    val result = vm.repository.fetchNotifications(page = 0, pageSize = 30)

    // The cast assumes _state holds a NotificationsUiState.
    vm._state.update { value -> val it = value as NotificationsUiState
        when (result) {
            is NetworkResult.Success -> {
                val data = result.data
                val notifications = data?.notifications.orEmpty()
                val pageData = NotificationsPage(
                    notifications = notifications,
                    hasMore = data?.hasMore == true,
                )
                // Unlike loading more, a missing unreadCount resets to 0. A null body gives an
                // empty page with hasMore false.
                it.copy(
                    notifications = LoadingState.withLoaded(
                        current = it.notifications,
                        data = pageData,
                        now = vm.clock.millis(),
                    ),
                    unreadCount = data?.unreadCount ?: 0,
                )
            }
            is NetworkResult.Failure -> it.copy(
                notifications = LoadingState.withFailure(it.notifications, result),
            )
        }
    }
}
