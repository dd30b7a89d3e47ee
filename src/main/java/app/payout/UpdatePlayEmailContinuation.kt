/*
 * Submits a Play email change using the new email and the OTP code from the sheet form. On success
 * it closes the sheet, then sets the returned profile, then confirms with a snackbar. On failure
 * it writes an error to the sheet, and only the server code OTP_INVALID selects the invalid-code
 * text.
 */
package app.payout

import com.brilavio.companion.network.NetworkErrors
import com.brilavio.companion.verification.data.model.PlayEmailChangeRequest
import app.pagefetch.TesterRepository
import app.auth.ApiResult.Failure as ApiFailure
import app.auth.ApiResult.Success as ApiSuccess

suspend fun updatePlayEmail(form: PlayEmailSheetState, viewModel: VerificationViewModel) {
  val request = PlayEmailChangeRequest(
    form.newEmail.trim().toString(),
    form.code,
  )
  val rv = (viewModel.verificationRepository as TesterRepository).changePlayEmail(request)
  when (rv) {
    is ApiSuccess -> {
      val cas = viewModel.mutableState
      while (true) {
        val current = cas.value
        val updated = current.copy(playEmailSheet = null)
        val success = cas.compareAndSet(current, updated)
        if (success) {
          break
        }
      }
      viewModel.setProfile(rv.data)
      viewModel.eventChannel.send(ShowSnackbar("Play email updated."))
    }
    is ApiFailure -> {
      val message = if (NetworkErrors.codeOf(rv) == "OTP_INVALID") {
        "Invalid or expired code."
      } else {
        "Something went wrong. Please try again."
      }
      val cas = viewModel.mutableState
      while (true) {
        val current = cas.value
        val playEmailSheet = current.playEmailSheet
        // If the sheet was dismissed while the request ran, no error is written, and submitting is
        // left as the state already holds it.
        val updated = if (playEmailSheet != null) {
          current.copy(playEmailSheet = playEmailSheet.copy(submitting = false, error = message))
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
