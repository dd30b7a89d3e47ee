package app.payout

import app.cockpit.Cockpit
import session.SessionCleanSource

/** The copy that Kotlin callers make of the (Java) profile screen state, with named arguments. */
internal fun ProfileUiState.copy(
    profile: Cockpit<*> = this.profile,
    publicProfileSaving: Boolean = this.publicProfileSaving,
    signingOut: Boolean = this.signingOut,
    deleteDialogVisible: Boolean = this.deleteDialogVisible,
    deleting: Boolean = this.deleting,
    themeMode: SessionCleanSource = this.themeMode,
    themeSheetVisible: Boolean = this.themeSheetVisible,
    payoutSheet: PayoutSheetState? = this.payoutSheet,
    playEmailSheet: PlayEmailSheetState? = this.playEmailSheet,
): ProfileUiState = ProfileUiState(
    profile, publicProfileSaving, signingOut, deleteDialogVisible, deleting, themeMode, themeSheetVisible,
    payoutSheet, playEmailSheet,
)

/** The Kotlin callers' copy of the payout sheet; as in [PayoutSheetState]'s own copy, the step becomes EnterCode. */
internal fun PayoutSheetState.copy(
    newPhone: String = this.newPhone,
    code: String = this.code,
    sending: Boolean = this.sending,
    submitting: Boolean = this.submitting,
    error: String? = this.error,
): PayoutSheetState = PayoutSheetState(PayoutSheetStep.EnterCode, newPhone, code, sending, submitting, error)

/** The Kotlin callers' copy of the Play email sheet; as in [PlayEmailSheetState]'s own copy, the step becomes EnterCode. */
internal fun PlayEmailSheetState.copy(
    newEmail: String = this.newEmail,
    code: String = this.code,
    sending: Boolean = this.sending,
    submitting: Boolean = this.submitting,
    error: String? = this.error,
): PlayEmailSheetState = PlayEmailSheetState(PlayEmailSheetStep.EnterCode, newEmail, code, sending, submitting, error)
