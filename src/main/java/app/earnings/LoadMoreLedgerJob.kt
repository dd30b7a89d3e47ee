/*
 * Appends a further ledger page to the earnings state. LedgerPage tracks the last shown page and
 * an in-flight flag. LoadMoreLedgerJob reads the requested page, then folds it into
 * EarningsViewModel.uiState in a single atomic update.
 */
package app.earnings

import app.auth.ApiResult
import app.cockpit.Cockpit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

/** Where the shown ledger stands: its last page, whether the server has more, and whether the next one is loading. */
data class LedgerPage(val page: Int = 0, val hasMore: Boolean = false, val isLoading: Boolean = false) {
    fun loadingNext(): LedgerPage = copy(isLoading = true)
}

/**
 * The load [EarningsViewModel.onEvent] launches on [LoadMoreLedger]: ledger page [page], of the first
 * page's size, is read as the first one is and its entries are appended to the shown ledger, with
 * hasMore from the answer. A failed read leaves the ledger as it was and the button ready again; a page
 * that a refresh overtook is dropped.
 */
class LoadMoreLedgerJob(private val viewModel: EarningsViewModel, private val page: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val answer = viewModel.verificationRepository.loadLedgerPage(page, LEDGER_PAGE_SIZE)
        viewModel.uiState.update { value ->
            val state = value as EarningsUiState
            @Suppress("UNCHECKED_CAST")
            val overview = state.overview as Cockpit<WalletOverview>
            val shown = overview.data
            val data = (answer as? ApiResult.Success)?.data
            // The page applies only if it directly follows the shown one and the loading flag set
            // by loadingNext is still on. For example, a job for page 3 applies only while page is
            // 2 and isLoading is true.
            if (state.ledgerPage.page != page - 1 || !state.ledgerPage.isLoading) {
                // A refresh reloaded the first page meanwhile: this page no longer follows the shown ones.
                state
            } else if (shown == null || data == null) {
                EarningsUiState(overview, state.ledgerPage.copy(isLoading = false))
            } else {
                val ledger = WalletOverview(shown.wallet, shown.ledger + data.ledger.orEmpty(), shown.payouts, shown.appNames)
                // Records this page as the last one shown and clears isLoading. A null hasMore
                // counts as no further pages.
                EarningsUiState(overview.copy(data = ledger), LedgerPage(page, data.hasMore == true))
            }
        }
    }
}
