/*
 * Fetches the tester profile once and stores the outcome in the state's profile field: loaded data
 * stamped with the clock's millis, or a failure.
 */
package app.payout

import app.loading.LoadingState
import app.pagefetch.TesterRepository
import app.auth.ApiResult.Failure as ApiFailure
import util.dataOrNull

suspend fun loadProfile(viewModel: VerificationViewModel) {
  val rv = (viewModel.verificationRepository as TesterRepository).fetchTesterProfile()
  val data = rv.dataOrNull()
  val cas = viewModel.mutableState
  // Only the merge retries: when another writer changes the state between the read and
  // compareAndSet, the same fetched outcome is applied to the newer state.
  while (true) {
    val current = cas.value
    val cockpit = if (data != null) {
      LoadingState.withLoaded(
        current.profile,
        data,
        viewModel.clock.millis(),
      )
    } else {
      // A result with no data that is not an ApiFailure still gets a generic failure message.
      LoadingState.withFailure(
        current.profile,
        rv as? ApiFailure ?: ApiFailure("Something went wrong. Please try again."),
      )
    }
    val updated = current.copy(profile = cockpit)
    val success = cas.compareAndSet(current, updated)
    if (success) {
      return
    }
  }
}
