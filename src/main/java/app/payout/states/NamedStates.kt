/*
 * Each function passes every argument, in its declared order, to the constructor of the class with
 * the same name. The parameter order here must therefore match the Java constructor exactly, and a
 * swapped pair of Booleans or Strings would still compile.
 */
package app.payout.states

import app.cockpit.Cockpit
import app.payout.PayoutSheetState
import app.payout.PayoutSheetStep
import app.payout.PlayEmailSheetState
import app.payout.PlayEmailSheetStep
import app.payout.ProfileUiState
import com.brilavio.companion.verification.data.model.TesterProfileResponse
import session.SessionCleanSource

// The Kotlin callers build the (Java) profile states with named arguments, which Java constructors
// do not take; these functions, imported by name in their place, take them and hand on to the
// constructors.

fun ProfileUiState(
    profile: Cockpit<TesterProfileResponse.Data>,
    publicProfileSaving: Boolean,
    signingOut: Boolean,
    deleteDialogVisible: Boolean,
    deleting: Boolean,
    themeMode: SessionCleanSource,
    themeSheetVisible: Boolean,
    payoutSheet: PayoutSheetState?,
    playEmailSheet: PlayEmailSheetState?,
): ProfileUiState = ProfileUiState(
    profile, publicProfileSaving, signingOut, deleteDialogVisible, deleting, themeMode, themeSheetVisible,
    payoutSheet, playEmailSheet,
)

/**
 * This keeps whatever step the caller passes, unlike the copy extension, which always sets
 * EnterCode.
 */
fun PayoutSheetState(
    step: PayoutSheetStep,
    newPhone: String,
    code: String,
    sending: Boolean,
    submitting: Boolean,
    error: String?,
): PayoutSheetState = PayoutSheetState(step, newPhone, code, sending, submitting, error)

/**
 * Like the payout sheet builder, this passes the given step through unchanged.
 */
fun PlayEmailSheetState(
    step: PlayEmailSheetStep,
    newEmail: String,
    code: String,
    sending: Boolean,
    submitting: Boolean,
    error: String?,
): PlayEmailSheetState = PlayEmailSheetState(step, newEmail, code, sending, submitting, error)
