/*
 * A suspend function over the launching CoroutineScope. invoke leaves the scope aside and calls
 * refreshNotifications with the view model captured at construction.
 */
package app.notifications2

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The inbox load that NotificationsViewModel.refresh launches: the first page fetched and put in
 * the state ([refreshNotifications]).
 */
class LoadNotificationsTask(
    private val viewModel: NotificationsViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        refreshNotifications(viewModel)
    }
}
