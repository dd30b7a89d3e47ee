/*
 * Each class keeps the inputs of one view-model job in private fields and, when invoked, passes
 * them on to a top-level suspending function and returns its result, so the job's outcome and any
 * exception are that function's. Arguments are reordered to each function's parameter order.
 */
package app.payout

import com.brilavio.companion.verification.data.model.TesterProfileResponse
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import session.SessionCleanSource

// The coroutine bodies that VerificationViewModel launches in its scope; each hands on to the
// function of the same name in this package.

/** The profile load (see [loadProfile]). */
class LoadProfileContinuation(
    private val viewModel: VerificationViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = loadProfile(viewModel)
}

/** One of the profile actions, picked by [index] (see [profileAction]). */
class ProfileActionContinuation(
    private val viewModel: VerificationViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val index: Int,
) : suspend (CoroutineScope) -> Unit {
    /**
     * index goes first, ahead of the view model, matching the order profileAction takes.
     */
    override suspend fun invoke(scope: CoroutineScope) = profileAction(index, viewModel)
}

/** The payout-number change with the sheet's code (see [updatePayoutPhone]). */
class UpdatePayoutPhoneContinuation(
    private val phone: String,
    private val form: PayoutSheetState,
    private val viewModel: VerificationViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * Order follows updatePayoutPhone: phone, form, then the view model.
     */
    override suspend fun invoke(scope: CoroutineScope) = updatePayoutPhone(phone, form, viewModel)
}

/** The Play email change with the sheet's code (see [updatePlayEmail]). */
class UpdatePlayEmailContinuation(
    private val form: PlayEmailSheetState,
    private val viewModel: VerificationViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = updatePlayEmail(form, viewModel)
}

/** Saves the public-profile switch; [previousProfile] is restored if the save fails (see [updateProfile]). */
class UpdatePublicProfileContinuation(
    private val viewModel: VerificationViewModel,
    private val enabled: Boolean,
    private val previousProfile: TesterProfileResponse.Data,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The view model comes first, then enabled and the profile to restore, as updateProfile takes
     * them.
     */
    override suspend fun invoke(scope: CoroutineScope) = updateProfile(viewModel, enabled, previousProfile)
}

/**
 * Applies the stored settings that [profileAction] 0 observes: the stored theme name (null or
 * unknown means the system theme).
 */
fun VerificationViewModel.applySettings(theme: String?) {
    // Matching compares with each entry's name exactly, case included, so a name stored in other
    // case counts as unknown; a null theme equals no name and also gives SYSTEM.
    val mode = SessionCleanSource.entries.firstOrNull { it.name == theme } ?: SessionCleanSource.SYSTEM
    // Only themeMode changes; copy keeps every other field, and update applies it to the latest
    // state, retrying if it changed meanwhile.
    mutableState.update { it.copy(themeMode = mode) }
}
