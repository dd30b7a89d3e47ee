package app.onboarding.screen

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The effect send that [PayoutViewModel.onEvent] launches after the usage-access disclosure is
 * confirmed ([DialogState]) and when notifications are asked for ([ConfirmEffect]): case 25 of the
 * merged app.home.SuspendTask (the only case this caller passes), carried here on its own. It puts
 * [effect] on the view model's event channel for the screen to carry out.
 */
class SendOnboardingEffectTask(
    private val viewModel: PayoutViewModel,
    private val effect: Effect,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val index: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        check(index == 25) { "SendOnboardingEffectTask has no case $index" }
        viewModel.eventChannel.send(effect)
    }
}
