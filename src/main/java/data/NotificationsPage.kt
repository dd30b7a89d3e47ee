/*
 * Holds the inbox's loaded notifications and load-more state as an immutable value. A refresh
 * starts a page-0 instance through the secondary constructor, and NotificationsPaging moves it on
 * after a load-more succeeds or fails. Java code copies it through the static copy, since Kotlin's
 * default arguments cannot be skipped from Java.
 */
package data

import app.auth.ApiResult
import com.brilavio.companion.verification.data.model.NotificationDto

/**
 * The inbox's loaded notifications: [items] of pages 0 to [page], whether the server has more,
 * and the state of a running or failed load-more.
 */
data class NotificationsPage(
    @JvmField val items: List<NotificationDto>,
    @JvmField val hasMore: Boolean,
    @JvmField val page: Int = 0,
    @JvmField val loadingMore: Boolean = false,
    @JvmField val loadMoreError: ApiResult.Failure? = null,
) {
    /** The first page as the refresh builds it. */
    constructor(notifications: List<NotificationDto>, hasMore: Boolean) :
        this(items = notifications, hasMore = hasMore, page = 0)

    /**
     * A null items list keeps the current items whatever the mask. loadingMore and loadMoreError
     * always come from the arguments, so passing false and null ends a load-more and clears its
     * error.
     */
    companion object {
        /**
         * The copy the Java callers make: bits 1, 2 and 4 of [mask] keep the current items, hasMore
         * and page; loadingMore and loadMoreError are taken from the arguments, except that a null
         * [items] keeps the current ones.
         */
        @JvmStatic
        fun copy(
            page: NotificationsPage,
            items: List<NotificationDto>?,
            loadingMore: Boolean,
            loadMoreError: ApiResult.Failure?,
            mask: Int,
        ): NotificationsPage = page.copy(
            items = if (mask and 1 != 0 || items == null) page.items else items,
            loadingMore = loadingMore,
            loadMoreError = loadMoreError,
        )
    }
}
