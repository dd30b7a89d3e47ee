/*
 * Wraps the notifications fetch as a suspend function, so DashboardRefreshJob can start it beside
 * its other fetches.
 */
package app.home

import app.auth.ApiResult
import com.brilavio.companion.verification.data.model.NotificationsResponse
import kotlinx.coroutines.CoroutineScope

/**
 * The dashboard's notifications fetch (its unread count), run as an async block of
 * [DashboardRefreshJob]: the first page, as the inbox loads it.
 */
internal class PayoutSubmitEvent(
    private val viewModel: HomeViewModel,
) : suspend (CoroutineScope) -> ApiResult<NotificationsResponse.Data?> {

    /**
     * Only page 0 is requested, with page size 30. Whatever the server has beyond that page is not
     * fetched here.
     */
    override suspend fun invoke(scope: CoroutineScope): ApiResult<NotificationsResponse.Data?> =
        viewModel.repository.fetchNotifications(page = 0, pageSize = 30)
}
