/*
 * Makes two state updates in order: first the usage-access flag, then, only when a login number is
 * stored, the payout number.
 */
package app.onboarding.screen

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update

/**
 * The start-up work that the [PayoutViewModel] constructor launches once: case 26 of the merged
 * app.coroutine.lambda.SwitchingSuspendLambda (the only case this caller passes), carried here on
 * its own. It reads usage access into the state, so a tester who granted it before opening the
 * form (or in an earlier run) sees it granted, and fills the payout number with the login number
 * (the phone the sign-in stored) while the tester has typed none, as the field's hint says
 * ("Defaults to your login number").
 */
class CheckUsageAccessLambda(
    private val viewModel: PayoutViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val index: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Any other index throws IllegalStateException naming that index, before anything is read
        // or written.
        check(index == 26) { "CheckUsageAccessLambda has no case $index" }
        val granted = viewModel.pushRepository.hasUsageAccess()
        viewModel.uiState.update {
            OnboardingUiState.copy(it as OnboardingUiState, null, null, false, null, false, null, false, null, false, false, null, granted, false, false, 28671)
        }
        // first takes the preference flow's first value and stops collecting, so later changes to
        // the stored phone are not followed.
        val loginPhone = viewModel.preferencesRepository.getStringPreference("phone").first()
        // A null or blank stored number leaves the state as the first update set it.
        if (loginPhone.isNullOrBlank()) return
        viewModel.uiState.update {
            // The typed number is checked inside update against the newest state, so a number
            // typed while the preference was read is kept rather than replaced.
            val state = it as OnboardingUiState
            // Mask 32671 sets only the payout number and its error flag, as MpesaPhoneChanged does.
            if (state.mpesaPhone.isNotBlank()) state
            else OnboardingUiState.copy(state, null, null, false, null, false, loginPhone, !PayoutViewModel.hasEnoughDigits(loginPhone), null, false, false, null, false, false, false, 32671)
        }
    }
}
