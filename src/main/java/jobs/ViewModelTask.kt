/*
 * Runs as a coroutine block, and only case 25 exists: the check fails fast for any other index
 * before any request is sent. It waits for the repository's mark-all call and only then changes
 * the state, through update, which retries its block if another writer changed the flow in
 * between, so a concurrent change is not overwritten.
 */
package jobs

import app.auth.ApiResult
import app.cockpit.Cockpit
import app.notifications2.NotificationsUiState
import app.notifications2.NotificationsViewModel
import data.NotificationsPage
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

/**
 * The job that a view model launches on its scope, chosen by [index]. Case 25 is the inbox's
 * mark-all-read ([NotificationsViewModel] on MarkAllReadClicked, with markingAll already set): the
 * server marks every notification read; on success the loaded items are marked read and the unread
 * count drops to 0; either way markingAll ends.
 */
class ViewModelTask(
    private val viewModel: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val index: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        check(index == 25) { "ViewModelTask has no case $index" }
        val vm = viewModel as NotificationsViewModel
        // This suspends until the server answers, so markingAll stays set for the whole request.
        val result = vm.repository.markAllNotificationsRead()
        vm._state.update { value ->
            val state = value as NotificationsUiState
            if (result is ApiResult.Success) {
                val read = Cockpit.mapData(state.notifications) { data ->
                    val page = data as NotificationsPage
                    // Each item is copied with read set, so a page keeps its order and every other
                    // field.
                    page.copy(items = page.items.map { it.copy(read = true) })
                }
                NotificationsUiState(read, 0L, false)
            } else {
                // Bits 0 and 1 of the mask 3 mark the first two arguments as unset, so the current
                // notifications and unread count stay and only markingAll becomes false.
                NotificationsUiState.copy(state, null, 0L, false, 3)
            }
        }
    }
}
