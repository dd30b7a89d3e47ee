/*
 * Keeps the progress screen state in a mutable flow and exposes it through a read-only wrapper.
 * Construction triggers a first load right away. refresh marks the state as loading, then starts
 * ProgressLoadContinuation. onEvent maps screen visibility to a conditional refresh and
 * pull-to-refresh to a refreshing one.
 */
package app.progress;

import androidx.datastore.preferences.protobuf.k1_2;
import androidx.lifecycle.c1_2;
import androidx.lifecycle.w0_2;

import app.cockpit.Cockpit;
import app.loading.LoadingState;
import app.verification.VerificationRepository;

import java.time.Clock;

import ng.x_2;

import qg.c0_2;
import qg.g0_2;
import qg.r0_2;

public final class ProgressViewModel extends c1_2 {
    public final VerificationRepository repository;
    public final Clock clock;
    public final r0_2 mutableState;
    public final c0_2 uiState;

    public ProgressViewModel(VerificationRepository verificationRepository, Clock clock) {
        cg.k_2.e("repository", verificationRepository);
        cg.k_2.e("clock", clock);
        this.repository = verificationRepository;
        this.clock = clock;
        // The starting tier is a Cockpit built from two nulls and 27; the refresh call below marks
        // it as loading at once.
        r0_2 stateFlow = g0_2.b(new ProgressUiState(new Cockpit(null, null, 27)));
        this.mutableState = stateFlow;
        this.uiState = new c0_2(stateFlow);
        refresh(false);
    }

    public final void refresh(boolean refreshing) {
        r0_2 stateFlow = this.mutableState;
        // Reads the current value and retries until i accepts the swap from that exact value, so a
        // concurrent update between the read and the swap is not overwritten.
        while (true) {
            Object value = stateFlow.getValue();
            if (stateFlow.i(value, new ProgressUiState(LoadingState.withLoading(((ProgressUiState) value).tier, refreshing)))) {
                break;
            }
        }
        // The load starts only after the state already shows loading, so the UI never sees the
        // load running without the flag.
        x_2.w(w0_2.h(this), null, null, new ProgressLoadContinuation(this, null), 3);
    }

    public final void onEvent(ProgressEvent event) {
        cg.k_2.e("event", event);
        if (event.equals(ScreenVisibleEvent.INSTANCE)) {
            // Becoming visible refreshes only if isStale approves the current tier at the
            // current clock time. This avoids reloading on every visit.
            if (Cockpit.isStale(((ProgressUiState) this.mutableState.getValue()).tier, this.clock.millis())) {
                refresh(false);
            }
        } else if (event.equals(PullRefreshEvent.INSTANCE)) {
            // Pull-to-refresh always reloads and passes true, unlike the visibility path, which
            // may skip.
            refresh(true);
        } else {
            // Any event other than these two singletons throws k1_2.
            throw new k1_2(0);
        }
    }
}
