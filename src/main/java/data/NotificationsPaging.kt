package data

import app.auth.ApiResult
import com.brilavio.companion.verification.data.model.NotificationDto

/** How a load-more changes the inbox's loaded page. */
object NotificationsPaging {

    /** The next page arrived: its [items] go after the loaded ones, and the load-more ends. */
    @JvmStatic
    fun appendPage(existing: NotificationsPage, items: List<NotificationDto>, hasMore: Boolean): NotificationsPage =
        existing.copy(items = existing.items + items, hasMore = hasMore, page = existing.page + 1, loadingMore = false, loadMoreError = null)

    /** The next page failed: the loaded items stay, and the failure is kept for the retry. */
    @JvmStatic
    fun withLoadMoreError(existing: NotificationsPage, failure: ApiResult.Failure): NotificationsPage =
        existing.copy(loadingMore = false, loadMoreError = failure)
}
