/*
 * Draws the payout history. payoutsList gives the overview held in PayoutsUiState to renderState,
 * whose callbacks decide when the list is empty and add the rows, and every user action goes out
 * through the single onEvent callback. payoutsEmpty supplies the two lines shown when there is
 * nothing to list.
 */
package app.payouts

import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import com.brilavio.companion.R
import data.PayoutsOverview

/**
 * The payout history's list (the LazyColumn content that app.network.b2_2 kind 9 builds for
 * PayoutsScreenContent): the state through renderState (a failed first load offers a retry, which
 * reloads like a pull), the request row while the balance can be paid out (it sends [ConfirmEvent],
 * disabled while a request runs), then one row per payout (PayoutListItemContent), newest first;
 * with no payouts and nothing to request, the empty item (PayoutsConstants.cachedLambda).
 */
fun payoutsList(scope: w.f_2, state: PayoutsUiState, onEvent: bg.c_2) {
    // The list counts as empty only with no payouts and no payout to request, so a tester with no
    // history but a payable balance still sees the request row.
    app.gigs.ui.renderState(
        scope, state.payouts, sc.g_2(onEvent, 3),
        { data: Any? -> (data as PayoutsOverview).payouts.isEmpty() && !data.canRequestPayout },
        PayoutsConstants.cachedLambda,
        { _: Any?, data: Any? ->
            val overview = data as PayoutsOverview
            // The row stays while a request runs, even after canRequestPayout turns false, so the
            // button does not disappear in the middle of a request.
            if (overview.canRequestPayout || overview.isRequesting) {
                w.f_2.a(scope, { _: Any?, composer: Any?, _: Any? ->
                    val label = n7.g_2.R(R.string.payouts_request, composer as s0.f0_2?)
                    // The button is enabled only while no request is running, so a second tap
                    // cannot send another ConfirmEvent.
                    Button({ onEvent.invoke(ConfirmEvent) }, Modifier, !overview.isRequesting) { Text(label) }
                    Unit
                })
            }
            // Adds one item per payout, in the list's order.
            scope.items(overview.payouts.size, null, null, c1.k_2(PayoutListItemContent(overview.payouts), true, 802480018))
            Unit
        },
    )
}

/** The empty item of the payout history (hc.a_2 kind 25): the title and the line under it. */
fun payoutsEmpty(composer: s0.f0_2?) {
    Text(n7.g_2.R(R.string.payouts_empty_title, composer))
    Text(n7.g_2.R(R.string.payouts_empty_body, composer))
}
