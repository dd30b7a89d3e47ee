package app.payouts

/** What the payout history screen asks of [PayoutsViewModel.onEvent]. */
sealed interface PayoutsUiEvent

/** The screen is shown again: reload only when the payouts are stale. */
object ResumeEvent : PayoutsUiEvent

/** Pull-to-refresh: always reload. */
object ForceRefreshEvent : PayoutsUiEvent

/** The tester confirmed a payout request. */
object ConfirmEvent : PayoutsUiEvent
