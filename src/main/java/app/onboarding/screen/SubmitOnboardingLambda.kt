/*
 * Builds the profile request from a snapshot, sends it once, and writes one of two outcomes back
 * into the shared screen state.
 */
package app.onboarding.screen

import androidx.datastore.preferences.core.edit
import app.auth.ApiResult
import app.settings.PreferenceKeys
import com.brilavio.companion.network.errorCode
import com.brilavio.companion.verification.data.model.OnboardingProfileRequest
import java.util.TimeZone
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

/**
 * The profile submission that [PayoutViewModel.onEvent] launches for a valid [FinishClicked]: case 8
 * of the merged app.network.OnboardingCoroutine (the only case this caller passes), carried here on
 * its own. It sends the form as it stood when Finish was pressed ([state]) with the payout number
 * [mpesaNumber] and the device's time zone; the form has no reminder field, so no reminder time goes
 * with it. On success the onboarding flag is stored, which moves the start destination on to the
 * main screens. On failure the server's message shows as the form's error; a national id already on
 * file for another tester (DUPLICATE_ENTRY) also marks the national id field. The submitting flag
 * goes off after every outcome.
 */
class SubmitOnboardingLambda(
    private val viewModel: PayoutViewModel,
    private val state: OnboardingUiState,
    private val mpesaNumber: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val index: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Only case 8 runs; any other index throws before the request is built, so nothing is
        // sent.
        check(index == 8) { "SubmitOnboardingLambda has no case $index" }
        // Only the display name is trimmed; national id and Play email go as typed, and tz is a
        // zone id such as Europe/London.
        val request = OnboardingProfileRequest(
            nationalId = state.nationalId,
            displayName = state.displayName.trim(),
            mpesaPhone = mpesaNumber,
            playEmail = state.playEmail,
            tz = TimeZone.getDefault().id,
            reminderTime = null,
        )
        // The call suspends until the server answers; only Success stores the flag, and only
        // Failure reads an error code.
        when (val result = viewModel.verificationRepository.submitOnboardingProfile(request)) {
            is ApiResult.Success -> {
                // edit suspends until the write is stored, so the state update below runs only
                // after the flag is saved.
                viewModel.preferencesRepository.dataStore.edit { it[PreferenceKeys.onboardingComplete.typed<Boolean>()] = true }
                viewModel.uiState.update {
                    OnboardingUiState.copy(it as OnboardingUiState, null, null, false, null, false, null, false, null, false, false, null, false, false, false, 31743)
                }
            }
            is ApiResult.Failure -> {
                // The code is compared exactly, so any other code, or none, leaves the national id
                // field unmarked while the message still shows.
                val duplicate = result.errorCode() == "DUPLICATE_ENTRY"
                // update reapplies its block if the state changed meanwhile, so the copy starts
                // from the latest state and keeps edits made while the request ran.
                viewModel.uiState.update {
                    OnboardingUiState.copy(
                        it as OnboardingUiState, null, null, false, null, false, null, false, null,
                        duplicate, false, result.message, false, false, false, if (duplicate) 29439 else 29695,
                    )
                }
            }
        }
    }
}
