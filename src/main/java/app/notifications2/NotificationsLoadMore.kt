/*
 * Fetches the page after the given one, 30 items per page, and folds it into the notifications
 * state in one update. On success the items are appended to the current page data. On failure the
 * error is attached to that data through withLoadMoreError, so items already loaded stay in place.
 */
package app.notifications2

import app.auth.ApiResult as NetworkResult
import kotlinx.coroutines.flow.update
import data.NotificationsPage
import data.NotificationsPaging as IntentUtils

/**
 * Loads the next page and appends it to the existing list.
 */
internal suspend fun loadMoreNotifications(vm: NotificationsViewModel, page: NotificationsPage) {
    // page.page is the last loaded index; for example, page 2 requests page 3.
    val nextPage = page.page + 1
    val result = vm.repository.fetchNotifications(page = nextPage, pageSize = 30)

    vm._state.update { value -> val state = value as NotificationsUiState
        when (result) {
            is NetworkResult.Success -> {
                val data = result.data
                // If no page data is loaded yet, let is skipped and data stays null, so the
                // fetched items are not kept. A null body appends nothing and sets hasMore to
                // false. unreadCount keeps its old value when the response omits it.
                state.copy(
                    notifications = state.notifications.copy(
                        data = state.notifications.data?.let { existing ->
                            IntentUtils.appendPage(
                                existing as NotificationsPage,
                                data?.notifications ?: emptyList(),
                                data?.hasMore == true,
                            )
                        }
                    ),
                    unreadCount = data?.unreadCount ?: state.unreadCount,
                )
            }
            is NetworkResult.Failure -> state.copy(
                notifications = state.notifications.copy(
                    data = state.notifications.data?.let { existing ->
                        IntentUtils.withLoadMoreError(existing as NotificationsPage, result)
                    },
                )
            )
        }
    }
}
