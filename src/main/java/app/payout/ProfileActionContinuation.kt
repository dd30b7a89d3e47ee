/*
 * Each action branch calls one repository and then folds the result into mutableState with a read,
 * copy and compareAndSet loop, which rebuilds the copy from the newer value whenever another
 * writer got in between. Branches 2 and 3 share one shape: they read the stored phone, request an
 * OTP with their own purpose string, and report only through their own sheet, payoutSheet or
 * playEmailSheet. If that sheet is null by the time the result arrives, the state is written back
 * unchanged and the outcome is not shown. The delete and sign-out branches reset their own busy
 * flags, deleting and signingOut.
 */
package app.payout

import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import app.pagefetch.TesterRepository
import app.auth.ApiResult.Failure as ApiFailure
import app.auth.ApiResult.Success as ApiSuccess

/**
 * Runs one of the profile screen actions:
 * 0 observes stored preferences, 1 deletes the account, 2 and 3 request an OTP
 * for a payout number or Play email change, anything else signs out.
 */
suspend fun profileAction(index: Int, viewModel: VerificationViewModel) {
  when (index) {
    0 -> {
      val preferences = viewModel.preferencesRepository
      // DataStore's data flow emits on every change and does not finish on its own, so this
      // collect keeps applying settings for as long as the calling coroutine runs, and the return
      // is reached only once collection ends.
      preferences.dataStore.data
        .map { preferences.readSettings(it) }
        .collect { viewModel.applySettings(it) }
      return
    }
    1 -> {
      val rv = (viewModel.verificationRepository as TesterRepository).deleteAccount()
      val cas = viewModel.mutableState
      // Both outcomes first clear deleting and hide the dialog. After that, only success clears
      // the session and only failure sends the error snackbar marked with true.
      when (rv) {
        is ApiSuccess -> {
          while (true) {
            val current = cas.value
            val updated = current.copy(deleting = false, deleteDialogVisible = false)
            val success = cas.compareAndSet(current, updated)
            if (success) {
              break
            }
          }
          viewModel.sessionCleaner.clearSession()
        }
        is ApiFailure -> {
          while (true) {
            val current = cas.value
            val updated = current.copy(deleting = false, deleteDialogVisible = false)
            val success = cas.compareAndSet(current, updated)
            if (success) {
              break
            }
          }
          viewModel.eventChannel.send(
            ShowSnackbar("Could not delete your account. Please try again.", true),
          )
        }
      }
    }
    2 -> {
      // first() reads the stored phone once rather than observing it. A null or blank phone ends
      // the action with the generic sheet error and makes no OTP request.
      val phone = viewModel.preferencesRepository.getStringPreference("phone").first()
      if (phone.isNullOrBlank()) {
        val cas = viewModel.mutableState
        while (true) {
          val current = cas.value
          val ps = current.payoutSheet
          // A sheet that was dismissed in the meantime receives no error, and the state is written
          // back unchanged.
          val updated = if (ps != null) {
            current.copy(
              payoutSheet = ps.copy(sending = false, error = "Something went wrong. Please try again."),
            )
          } else {
            current
          }
          val success = cas.compareAndSet(current, updated)
          if (success) {
            return
          }
        }
      }
      // Success clears both the error and the sending flag, so the sheet can take the code. Any
      // failure gets the same generic message, whatever its cause.
      val rv = viewModel.authRepository.requestOtp(phone, "PAYOUT_CHANGE")
      val cas = viewModel.mutableState
      when (rv) {
        is ApiSuccess -> {
          while (true) {
            val current = cas.value
            val ps = current.payoutSheet
            val updated = if (ps != null) {
              current.copy(payoutSheet = ps.copy(sending = false, error = null))
            } else {
              current
            }
            val success = cas.compareAndSet(current, updated)
            if (success) {
              return
            }
          }
        }
        is ApiFailure -> {
          while (true) {
            val current = cas.value
            val ps = current.payoutSheet
            val updated = if (ps != null) {
              current.copy(
                payoutSheet = ps.copy(sending = false, error = "Something went wrong. Please try again."),
              )
            } else {
              current
            }
            val success = cas.compareAndSet(current, updated)
            if (success) {
              return
            }
          }
        }
      }
    }
    3 -> {
      // This branch mirrors branch 2 step for step, but it reads and writes playEmailSheet and
      // requests the OTP with PLAY_EMAIL_CHANGE.
      val phone = viewModel.preferencesRepository.getStringPreference("phone").first()
      if (phone.isNullOrBlank()) {
        val cas = viewModel.mutableState
        while (true) {
          val current = cas.value
          val pes = current.playEmailSheet
          val updated = if (pes != null) {
            current.copy(
              playEmailSheet = pes.copy(sending = false, error = "Something went wrong. Please try again."),
            )
          } else {
            current
          }
          val success = cas.compareAndSet(current, updated)
          if (success) {
            return
          }
        }
      }
      val rv = viewModel.authRepository.requestOtp(phone, "PLAY_EMAIL_CHANGE")
      val cas = viewModel.mutableState
      when (rv) {
        is ApiSuccess -> {
          while (true) {
            val current = cas.value
            val pes = current.playEmailSheet
            val updated = if (pes != null) {
              current.copy(playEmailSheet = pes.copy(sending = false, error = null))
            } else {
              current
            }
            val success = cas.compareAndSet(current, updated)
            if (success) {
              return
            }
          }
        }
        is ApiFailure -> {
          while (true) {
            val current = cas.value
            val pes = current.playEmailSheet
            val updated = if (pes != null) {
              current.copy(
                playEmailSheet = pes.copy(sending = false, error = "Something went wrong. Please try again."),
              )
            } else {
              current
            }
            val success = cas.compareAndSet(current, updated)
            if (success) {
              return
            }
          }
        }
      }
    }
    else -> {
      // clearSession runs before signingOut is reset, so the flag stays set for the whole call.
      viewModel.sessionCleaner.clearSession()
      val cas = viewModel.mutableState
      while (true) {
        val current = cas.value
        val updated = current.copy(signingOut = false)
        val success = cas.compareAndSet(current, updated)
        if (success) {
          return
        }
      }
    }
  }
}
