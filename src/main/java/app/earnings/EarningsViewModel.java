/*
 * Keeps the earnings screen state in a MutableStateFlow and turns screen events into new states.
 * Each update reads the current EarningsUiState, builds a replacement and offers it through
 * uiState.i along with the value it read. setLoading keeps retrying until that call returns true,
 * while load-more tries once. The follow-up work is handed to x_2.w with w0_2.h(this): a
 * ShowLoadingEvent for loading changes, a LoadMoreLedgerJob for the next page. The injected clock
 * supplies the time used by the staleness check.
 */
package app.earnings;

import androidx.datastore.preferences.protobuf.k1_2;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.w0_2;
import cg.Intrinsics;
import app.cockpit.Cockpit;
import java.time.Clock;
import app.loading.LoadingState;
import ng.x_2;
import qg.MutableStateFlow;
import qg.c0_2;
import qg.g0_2;
import app.verification.VerificationRepository;

public final class EarningsViewModel extends ViewModel {

    public final VerificationRepository verificationRepository;
    public final Clock clock;

    public final MutableStateFlow uiState;
    public final c0_2 uiStateFlow;

    public EarningsViewModel(VerificationRepository verificationRepository, Clock clock) {

        super();

        Intrinsics.e("verificationRepository", verificationRepository);
        Intrinsics.e("clock", clock);

        this.verificationRepository = verificationRepository;
        this.clock = clock;

        // Starts from an empty Cockpit and a new LedgerPage; the last constructor step then calls
        // setLoading(false).
        this.uiState = g0_2.b(new EarningsUiState(new Cockpit(null, null, 27)));

        this.uiStateFlow = new c0_2(this.uiState);

        this.setLoading(false);
    }

    public final void setLoading(boolean isLoading) {

        MutableStateFlow state;
        Object value;
        Object next;

        Cockpit updated;

        // The loop repeats while state.i(value, next) returns false, rereading the current value
        // each time, so ledgerPage comes from whatever state is current when the update goes
        // through.
        do {

            state = this.uiState;

            value = state.getValue();

            EarningsUiState currentState = (EarningsUiState) value;

            Cockpit overview = currentState.overview;

            updated = LoadingState.withLoading(
                    overview,
                    isLoading
            );

            next = new EarningsUiState(updated, currentState.ledgerPage);

        } while (!state.i(value, next));

        ShowLoadingEvent effect = new ShowLoadingEvent(this, null);

        x_2.w(
                w0_2.h(this),
                null,
                null,
                effect,
                0x3
        );
    }

    public final void onEvent(EarningsEvent event) {

        Intrinsics.e("event", event);

        if (event.equals(RefreshIfStale.INSTANCE)) {

            EarningsUiState state = (EarningsUiState) this.uiState.getValue();

            Cockpit overview = state.overview;

            // Staleness is judged against this.clock rather than system time directly, so the
            // injected clock decides what counts as stale.
            boolean isPending = Cockpit.isStale(
                    overview,
                    this.clock.millis()
            );

            if (isPending) {

                this.setLoading(false);

            }

            return;
        }

        // LoadMoreLedger loads the page after the shown ones, unless one is loading or none is left.
        if (event.equals(LoadMoreLedger.INSTANCE)) {

            EarningsUiState state = (EarningsUiState) this.uiState.getValue();

            LedgerPage page = state.ledgerPage;

            // A page already loading or no more pages stops here. The swap to page.loadingNext()
            // must then succeed against the value read above. Only after that is the job started
            // for the following page, e.g. shown page 2 requests page 3.
            if (!page.isLoading() && page.getHasMore() && this.uiState.i(state, new EarningsUiState(state.overview, page.loadingNext()))) {

                x_2.w(w0_2.h(this), null, null, new LoadMoreLedgerJob(this, page.getPage() + 1), 0x3);

            }

            return;
        }

        // Any event other than the three known ones throws.
        if (!event.equals(Refresh.INSTANCE)) {
            throw new k1_2(0);
        }

        // Refresh is the only path that passes true to setLoading; the constructor and the stale
        // check pass false.
        this.setLoading(true);
    }
}
