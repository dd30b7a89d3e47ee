/*
 * Submits a new payout phone together with the OTP code from the payout sheet. On success it
 * closes the sheet, then sets the returned profile, then sends a confirmation snackbar, in that
 * order. On failure it picks a message: the code OTP_INVALID, as read by NetworkErrors.codeOf,
 * gives the invalid-code text, and every other failure gives the generic one.
 */
package app.payout

import com.brilavio.companion.network.NetworkErrors
import com.brilavio.companion.verification.data.model.PayoutPhoneRequest
import app.pagefetch.TesterRepository
import app.auth.ApiResult.Failure as ApiFailure
import app.auth.ApiResult.Success as ApiSuccess

suspend fun updatePayoutPhone(
  phone: String,
  form: PayoutSheetState,
  viewModel: VerificationViewModel,
) {
  // The code is taken from the form passed in, not from the current state, so edits made to the
  // sheet after submission are not sent.
  val request = PayoutPhoneRequest(phone, form.code)
  val rv = (viewModel.verificationRepository as TesterRepository).updatePayoutPhone(request)
  when (rv) {
    is ApiSuccess -> {
      val cas = viewModel.mutableState
      while (true) {
        val current = cas.value
        // Setting the sheet to null closes it and drops its submitting flag and error with it.
        val updated = current.copy(payoutSheet = null)
        val success = cas.compareAndSet(current, updated)
        if (success) {
          break
        }
      }
      viewModel.setProfile(rv.data)
      viewModel.eventChannel.send(ShowSnackbar("Payout number updated."))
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
        val payoutSheet = current.payoutSheet
        // The error is written only while the sheet is still open; submitting ends so a corrected
        // code can be sent.
        val updated = if (payoutSheet != null) {
          current.copy(payoutSheet = payoutSheet.copy(submitting = false, error = message))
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
