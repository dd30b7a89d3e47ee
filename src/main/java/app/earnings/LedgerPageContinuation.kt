/*
 * Suspending callable that requests ledger page (0, 50) from the view model's repository.
 */
package app.earnings

private class LedgerPageContinuation(private val vm: EarningsViewModel) {
    suspend operator fun invoke() =
        vm.verificationRepository.loadLedgerPage(0, 50)
}
