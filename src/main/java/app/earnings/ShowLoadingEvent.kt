/*
 * Loads the earnings overview in one pass. Four repository calls run at the same time inside a
 * child coroutine scope, and one atomic update of the view model's uiState folds their results in.
 * Only the wallet, ledger and payouts calls decide whether the load succeeds; the enrollments only
 * supply app names. If the load fails, the ledger page already held stays; if it succeeds, a new
 * page starts from the first page's hasMore.
 */
package app.earnings

import app.auth.ApiResult
import app.catalog.AppNames
import app.cockpit.Cockpit
import app.loading.LoadingState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.update

/** The size of a ledger page: the first one the earnings screen shows, and each one load-more adds. */
internal const val LEDGER_PAGE_SIZE = 50

/**
 * The load that [EarningsViewModel.setLoading] launches: the wallet, the first ledger page and the
 * payouts are read together (with the enrollments, for the app names of ledger rows) and become
 * the overview's [WalletOverview]; the first failure of the three keeps the data loaded before and
 * is shown as the overview's error.
 */
class ShowLoadingEvent(
    private val viewModel: EarningsViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * coroutineScope returns only when all four children finish. If one throws instead of
     * returning a Failure, the others are cancelled and the exception goes to the caller. The
     * scope argument is not used.
     */
    override suspend fun invoke(scope: CoroutineScope) = coroutineScope {
        val repository = viewModel.verificationRepository
        // All four calls start before the first await, so they overlap. The awaits only fix the
        // order in which results are read.
        val walletCall = async { repository.getWallet() }
        val ledgerCall = async { repository.loadLedgerPage(0, LEDGER_PAGE_SIZE) }
        val payoutsCall = async { repository.getPayouts() }
        val enrollmentsCall = async { repository.fetchEnrollments() }
        val wallet = walletCall.await()
        val ledger = ledgerCall.await()
        val payouts = payoutsCall.await()
        val enrollments = enrollmentsCall.await()

        // The order is wallet, ledger, payouts, so a failed wallet is the one shown even when the
        // ledger also failed. A failed enrollments read never counts.
        val failure = listOf(wallet, ledger, payouts).firstOrNull { it is ApiResult.Failure } as ApiResult.Failure?
        viewModel.uiState.update { value ->
            @Suppress("UNCHECKED_CAST")
            val overview = (value as EarningsUiState).overview as Cockpit<WalletOverview>
            if (failure != null) {
                // The ledger page stays as it was, so rows that load-more added are kept after a
                // failed reload.
                EarningsUiState(LoadingState.withFailure(overview, failure), value.ledgerPage)
            } else {
                val walletData = (wallet as ApiResult.Success).data
                // Names come from the tester's enrollments and the wallet's coming-up gigs; when
                // the enrollments can't be read, rows without a name show their type instead.
                val names = buildMap {
                    (enrollments as? ApiResult.Success)?.data?.forEach { e ->
                        if (e.id != null && e.appName != null) put(e.id!!, e.appName!!)
                    }
                    // These run after the enrollments, so for the same id a coming-up gig's name
                    // replaces the enrollment's. For example, enrollment e1 "Alpha" and coming-up
                    // e1 "Beta" leave "Beta".
                    walletData?.comingUp?.forEach { c ->
                        val id = c.enrollmentId
                        val name = c.appName
                        if (id != null && name != null) put(id, name)
                    }
                }
                val loaded = WalletOverview(
                    walletData,
                    (ledger as ApiResult.Success).data?.ledger.orEmpty(),
                    (payouts as ApiResult.Success).data?.payouts.orEmpty(),
                    AppNames(names),
                )
                // A null page or a null flag counts as no more pages.
                val hasMore = (ledger as ApiResult.Success).data?.hasMore == true
                // A fresh LedgerPage drops the rows that load-more added before.
                EarningsUiState(LoadingState.withLoaded(overview, loaded, viewModel.clock.millis()), LedgerPage(hasMore = hasMore))
            }
        }
    }
}
