/*
 * Holds the profile screen's state: profile data with a loading flag, flags for public-profile
 * saving, signing out and deleting, the theme mode and theme sheet, and two optional step-based
 * sheets for changing the payout phone and the Play email. The UI reads the read-only state flow
 * and sends ProfileEvent values to onEvent. onEvent makes quick changes through
 * mutableState.update and hands longer work to coroutines launched in viewModelScope. One-off
 * signals travel through an unbounded channel exposed as events.
 */
package app.payout

import androidx.datastore.preferences.protobuf.k1_2
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import auth.AuthRepository
import com.brilavio.companion.verification.data.model.TesterProfileResponse
import app.cockpit.Cockpit
import app.home.SuspendTask
import java.time.Clock
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import app.loading.LoadingState
import app.phone.PhoneValidator
import session.SessionCleanSource
import vc.SessionCleaner
import app.settings.PreferencesRepository
import app.verification.VerificationRepository
import app.payout.states.PayoutSheetState // named-argument builders of the Java states
import app.payout.states.PlayEmailSheetState
import app.payout.states.ProfileUiState

class VerificationViewModel(
    val verificationRepository: VerificationRepository,
    val authRepository: AuthRepository,
    val preferencesRepository: PreferencesRepository,
    val sessionCleaner: SessionCleaner,
    val clock: Clock,
) : ViewModel() {
    /**
     * Every handler replaces this value through update with a copy and never mutates it in place.
     * Both sheets start as null, which means hidden.
     */
    val mutableState = MutableStateFlow(
        ProfileUiState(
            profile = Cockpit(),
            publicProfileSaving = false,
            signingOut = false,
            deleteDialogVisible = false,
            deleting = false,
            themeMode = SessionCleanSource.SYSTEM,
            themeSheetVisible = false,
            payoutSheet = null,
            playEmailSheet = null,
        ),
    )
    /**
     * Read-only view for the UI, so state changes go only through onEvent and the launched
     * coroutines.
     */
    val state = mutableState.asStateFlow()

    /**
     * Int.MAX_VALUE is the same value as Channel.UNLIMITED, so sending never suspends and queued
     * events are kept until they are collected.
     */
    val eventChannel = Channel<Any>(Int.MAX_VALUE)
    /**
     * receiveAsFlow hands each event to exactly one collector, so two collectors would split the
     * events between them.
     */
    val events = eventChannel.receiveAsFlow()

    init {
        // Marks the profile as not loading and starts a load; a second coroutine for another
        // action is launched right after.
        setLoading(false)
        viewModelScope.launch(block = ProfileActionContinuation(this, null, 0))
    }

    /**
     * Sets the loading flag on the current profile through LoadingState.withLoading, then starts a
     * load coroutine. Every call launches a new load, and nothing here cancels one already
     * running.
     */
    fun setLoading(loading: Boolean) {
        mutableState.update { state ->
            state.copy(profile = LoadingState.withLoading(state.profile, loading))
        }
        viewModelScope.launch(block = LoadProfileContinuation(this, null))
    }

    /**
     * A null profile is ignored, so the screen keeps showing the last known data.
     */
    fun setProfile(profile: TesterProfileResponse.Data?) {
        if (profile != null) {
            mutableState.update { state ->
                val profile2 = state.profile
                state.copy(profile = profile2.copy(data = profile))
            }
        }
    }


    fun onEvent(event: ProfileEvent) {
        // Refresh does nothing while Cockpit.isStale reports the cached profile as fresh for the
        // current clock time; otherwise it reloads with the loading flag false.
        if (event == RefreshEvent) {
            // Reload only when the cached profile is stale
            if (!Cockpit.isStale(mutableState.value.profile, clock.millis())) {
                return
            }
            setLoading(false)
        } else if (event == ResendEvent) {
            // Unlike refresh, this always reloads and sets the loading flag to true.
            setLoading(true)
        } else if (event is TogglePublicProfile) {
            val enabled = event.enabled
            // Null before any profile has loaded, in which case the toggle is ignored.
            val profile = mutableState.value.profile.data as TesterProfileResponse.Data?
            if (profile != null) {
                mutableState.update { state ->
                    state.copy(publicProfileSaving = true)
                }

                // The new value is shown at once, before the server call.
                setProfile(profile.copy(publicProfile = enabled))

                // The coroutine gets the requested value and the profile as it was before the
                // local change.
                viewModelScope.launch(block = UpdatePublicProfileContinuation(this, enabled, profile, null))
            }
        } else if (event == OpenPayoutSheetEvent) {
            // Opening resets every field, so a reopened sheet never shows earlier input or an old
            // error.
            mutableState.update { state ->
                state.copy(
                    payoutSheet = PayoutSheetState(
                        step = PayoutSheetStep.Confirm,
                        newPhone = "",
                        code = "",
                        sending = false,
                        submitting = false,
                        error = null,
                    ),
                )
            }
        } else if (event == DismissDialogEvent) {
            mutableState.update { state ->
                state.copy(payoutSheet = null)
            }

        } else if (event == SubmitPayoutEvent) {
            // When no sheet is open, the state is returned unchanged, but the coroutine below is
            // still launched.
            mutableState.update { state ->
                val payoutSheet = state.payoutSheet
                if (payoutSheet != null) {
                    state.copy(
                        payoutSheet = payoutSheet.copy(
                            sending = true,
                            error = null,
                        ),
                    )
                } else {
                    state
                }
            }
            viewModelScope.launch(block = ProfileActionContinuation(this, null, 2))
        }else if (event is PayoutNewPhoneChanged) {
            // Typing clears any earlier error message.
            mutableState.update { state ->
                val payoutSheet = state.payoutSheet
                if (payoutSheet != null) {
                    state.copy(
                        payoutSheet = payoutSheet.copy(
                            newPhone = event.phone,
                            error = null,
                        ),
                    )
                } else {
                    state
                }
            }
        }else if (event is PayoutCodeChanged) {

            // For input "12 34-567", the filter gives "1234567" and take(6) leaves "123456".
            mutableState.update { state ->
                val payoutSheet = state.payoutSheet
                if (payoutSheet != null) {
                    state.copy(
                        payoutSheet = payoutSheet.copy(
                            // Keep digits only, at most six
                            code = event.code.filter { it.isDigit() }.take(6),
                            error = null,
                        ),
                    )
                } else {
                    state
                }
            }
        } else if (event is SubmitPayoutChange) {
            val phone = event.e164
                    // Read before the submitting flag is set, so the coroutine receives the sheet
                    // with submitting still false.
                    val sheet = mutableState.value.payoutSheet
                    if (sheet != null) {
                        // Validation runs on the device, so an invalid number never reaches the
                        // coroutine.
                        if (PhoneValidator.isValidPhone(phone)) {
                            mutableState.update { state ->
                                val payoutSheet = state.payoutSheet
                                if (payoutSheet != null) {
                                    state.copy(
                                        payoutSheet = payoutSheet.copy(
                                            submitting = true,
                                            error = null,
                                        ),
                                    )
                                } else {
                                    state
                                }
                            }
                            viewModelScope.launch(block = UpdatePayoutPhoneContinuation(phone, sheet, this, null))
                        } else {
                            // An invalid number only sets the error text; the sheet stays open and
                            // no coroutine is launched.
                            mutableState.update { state ->
                                val payoutSheet = state.payoutSheet
                                if (payoutSheet != null) {
                                    state.copy(
                                        payoutSheet = payoutSheet.copy(error = "Enter a valid Kenyan payout number (07XX XXX XXX)."),
                                    )
                                } else {
                                    state
                                }
                            }
                            return
                        }
                    } else {
                       // With no sheet open, the submit is ignored.
                       return
                    }

      } else if (event == ConfirmEvent) {
            // ConfirmEvent closes the Play email sheet, dropping whatever was typed.
            mutableState.update { state ->
                state.copy(playEmailSheet = null)
            }

        } else if (event == CancelEvent) {
            // CancelEvent opens the Play email sheet from a fresh state, clearing any earlier
            // input.
            mutableState.update { state ->
                state.copy(
                    playEmailSheet = PlayEmailSheetState(
                        step = PlayEmailSheetStep.Confirm,
                        newEmail = "",
                        code = "",
                        sending = false,
                        submitting = false,
                        error = null,
                    ),
                )
            }
        }else if (event == OtpSubmitEvent) {
            // Same pattern as the payout send: mark as sending and clear the error, then launch
            // whether or not a sheet is open.
            mutableState.update { room ->
                val playEmailSheet = room.playEmailSheet
                if (playEmailSheet != null) {
                    room.copy(
                        playEmailSheet = playEmailSheet.copy(
                            sending = true,
                            error = null,
                        )
                    )
                } else {
                    room
                }
            }
            viewModelScope.launch(block = ProfileActionContinuation(this, null, 3))

        }else if (event is PlayEmailNewEmailChanged) {

            mutableState.update { room ->
                val playEmailSheet = room.playEmailSheet
                if (playEmailSheet != null) {
                    room.copy(
                        playEmailSheet = playEmailSheet.copy(
                            newEmail = event.email,
                            error = null,
                        )
                    )
                } else {
                    room
                }
            }
        }else if (event is PlayEmailCodeChanged) {
            mutableState.update { room ->
                val playEmailSheet = room.playEmailSheet
                if (playEmailSheet != null) {
                    room.copy(
                        playEmailSheet = playEmailSheet.copy(
                            // Keep digits only, at most six
                            code = event.code.filter {
                                it.isDigit()
                            }.take(6),
                            error = null,
                        )
                    )
                } else {
                    room
                }
            }
        } else if (event == OtpVerifyEvent) {
            // Snapshot taken before submitting is set, as for the payout phone; with no sheet
            // open, nothing happens.
            val snap = mutableState.value.playEmailSheet
            if (snap != null) {
                mutableState.update { room ->
                    val playEmailSheet = room.playEmailSheet
                    if (playEmailSheet != null) {
                        room.copy(
                            playEmailSheet = playEmailSheet.copy(
                                submitting = true,
                                error = null,
                            )
                        )
                    } else {
                        room
                    }
                }
                viewModelScope.launch(block = UpdatePlayEmailContinuation(snap, this, null))
            }else{
                return
            }

        } else if (event == ShowLoadingEvent) {
            // ShowLoadingEvent only opens the theme sheet.
            mutableState.update { state ->
                state.copy(themeSheetVisible = true)
            }
        } else if (event == GestureState) {
            // GestureState closes the theme sheet.
            mutableState.update { state ->
                state.copy(themeSheetVisible = false)
            }
        } else if (event is OnThemeModeChanged) {
            // The sheet is closed before the task starts, so it closes whatever the task's
            // outcome.
            mutableState.update {
                it.copy(themeSheetVisible = false)
            }
            // The event is passed in so the task can read the chosen theme mode.
            viewModelScope.launch(block = SuspendTask(this, event, null, 27) as suspend CoroutineScope.() -> Unit)

        }else if (event == RetryEvent){
            // RetryEvent starts sign-out: it sets signingOut and launches the coroutine.
            mutableState.update { state ->
                state.copy(signingOut = true)
            }
            viewModelScope.launch(block = ProfileActionContinuation(this, null, 4))
        }else if (event == ErrorEvent){
            // ErrorEvent opens the delete confirmation dialog and SuccessEvent below closes it.
            mutableState.update { state ->
                state.copy(deleteDialogVisible = true)
            }

        }else if (event == SuccessEvent){
            mutableState.update { state ->
                state.copy(deleteDialogVisible = false)
            }

        }else if (event == FailureEvent){
            // FailureEvent starts deletion by setting deleting; the dialog flag is left as it is.
            mutableState.update { state ->
                state.copy(deleting = true)
            }
            viewModelScope.launch(block = ProfileActionContinuation(this, null, 1))
        } else {
            // Any event without a branch above throws k1_2(0), so each new ProfileEvent type needs
            // its own branch here.
            throw k1_2(0)
        }
    }


}
