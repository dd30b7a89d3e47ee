/*
 * Suspending callable that fetches the wallet through the view model's verification repository.
 */
package app.earnings

private class WalletRefreshContinuation(private val vm: EarningsViewModel) {
    suspend operator fun invoke() =
        vm.verificationRepository.getWallet()
}
