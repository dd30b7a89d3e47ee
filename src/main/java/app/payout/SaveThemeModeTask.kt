package app.payout

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The theme save that VerificationViewModel.onEvent launches for an [OnThemeModeChanged]: case 27
 * of the merged app.home.SuspendTask (the only case this caller passes), carried here on its own.
 * It stores the mode's name under the preferences key "theme"; the view model's observer of the
 * stored settings then applies it to the screen state, and the start screen's theme reads it too.
 */
class SaveThemeModeTask(
    private val viewModel: VerificationViewModel,
    private val event: OnThemeModeChanged,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val index: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        check(index == 27) { "SaveThemeModeTask has no case $index" }
        viewModel.preferencesRepository.saveString("theme", event.mode.name)
    }
}
