/*
 * A suspend function over the launching CoroutineScope. invoke does not read the scope; it passes
 * the view model and page fixed at construction to loadMoreNotifications.
 */
package app.notifications2

import data.NotificationsPage
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The load-more that NotificationsViewModel.onEvent launches for a LoadMoreRequested: the page
 * after [page] fetched and appended ([loadMoreNotifications]).
 */
class LoadMoreTask(
    private val viewModel: NotificationsViewModel,
    private val page: NotificationsPage,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        loadMoreNotifications(viewModel, page)
    }
}
