/*
 * Suspending VerificationViewModel extensions fetch enrollments and invitations from its
 * repository and register the reporter device, showing a registration failure as an error
 * snackbar.
 */
package app.enrollment

import app.auth.ApiResult
import app.errors.userMessage

suspend fun VerificationViewModel.loadEnrollments(): Any =
    verificationRepository.fetchEnrollments()

suspend fun VerificationViewModel.loadInvitations(): Any =
    verificationRepository.fetchInvitations()

suspend fun VerificationViewModel.registerDevice() {
    val result = reporterStore.register(reporterStore.registration())
    if (result is ApiResult.Failure) {
        eventChannel.send(ShowSnackBar(result.userMessage(), true))
    }
    // Runs after success and failure alike, so the enrollments loading flag is always cleared.
    setEnrollmentsLoading(false)
}
