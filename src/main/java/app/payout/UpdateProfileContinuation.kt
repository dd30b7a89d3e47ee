/*
 * Saves the public profile toggle, and the request carries only the enabled flag while its other
 * three fields are null. Either outcome first clears publicProfileSaving. Success then shows the
 * profile the server returned, while failure restores the previousProfile supplied by the caller
 * and sends an error snackbar.
 */
package app.payout

import com.brilavio.companion.verification.data.model.TesterProfileResponse
import com.brilavio.companion.verification.data.model.UpdateProfileRequest
import app.pagefetch.TesterRepository
import app.auth.ApiResult.Failure as ApiFailure
import app.auth.ApiResult.Success as ApiSuccess

suspend fun updateProfile(
  viewModel: VerificationViewModel,
  enabled: Boolean,
  previousProfile: TesterProfileResponse.Data,
) {
  val request = UpdateProfileRequest(null, null, null, enabled)
  val rv = (viewModel.verificationRepository as TesterRepository).updateProfile(request)
  when (rv) {
    is ApiSuccess -> {
      val cas = viewModel.mutableState
      while (true) {
        val current = cas.value
        val updated = current.copy(publicProfileSaving = false)
        val success = cas.compareAndSet(current, updated)
        if (success) {
          break
        }
      }
      // The returned profile becomes the shown one, so the displayed flag follows what the server
      // reports rather than the value that was requested.
      viewModel.setProfile(rv.data)
    }
    is ApiFailure -> {
      val cas = viewModel.mutableState
      while (true) {
        val current = cas.value
        val updated = current.copy(publicProfileSaving = false)
        val success = cas.compareAndSet(current, updated)
        if (success) {
          break
        }
      }
      // Roll back to the profile shown before the change.
      viewModel.setProfile(previousProfile)
      viewModel.eventChannel.send(
        ShowSnackbar("Something went wrong. Please try again.", true),
      )
    }
  }
}
