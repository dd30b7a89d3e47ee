package app.earnings

/** What the earnings screen asks of [EarningsViewModel.onEvent]. */
sealed interface EarningsEvent

/** The screen is shown again: reload only when the overview is stale. */
object RefreshIfStale : EarningsEvent

/** Pull-to-refresh: always reload, showing the refreshing indicator. */
object Refresh : EarningsEvent

/** The load-more button under the ledger: append the next ledger page. */
object LoadMoreLedger : EarningsEvent
