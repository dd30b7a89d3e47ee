/*
 * Suspending callable that fetches payouts through the view model's verification repository.
 */
package app.earnings

private class PayoutRefreshContinuation(private val vm: EarningsViewModel) {
    suspend operator fun invoke() =
        vm.verificationRepository.getPayouts()
}
