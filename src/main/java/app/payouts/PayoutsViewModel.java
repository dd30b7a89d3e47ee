/*
 * Keeps the payouts screen state in a flow and exposes it as stateFlow, and starts loading as soon
 * as the object is built. load marks the current Cockpit as loading through
 * LoadingState.withLoading and then launches LoadPayoutsJob. onEvent routes screen events: resume
 * reloads only when Cockpit.isStale says so for the clock's time, force refresh reloads with
 * forceRefresh true, and confirm updates the overview and launches SubmitPayoutJob. Each state
 * change loops, rereading the value, until flow.i accepts the old value and its replacement.
 */
package app.payouts;

import app.analytics.AnalyticsTracker;

import android.os.Bundle;

import androidx.datastore.preferences.protobuf.k1_2;
import androidx.lifecycle.c1_2;
import androidx.lifecycle.w0_2;

import app.cockpit.Cockpit;
import data.PayoutsOverview;

import java.time.Clock;

import ng.x_2;

import qg.c0_2;
import qg.g0_2;
import qg.r0_2;

import app.verification.VerificationRepository;

import app.loading.LoadingState;

public final class PayoutsViewModel extends c1_2 {
    public final VerificationRepository repository;
    public final Clock clock;
    public final r0_2 uiState;
    public final c0_2 stateFlow;

    public PayoutsViewModel(
            VerificationRepository repository,
            AnalyticsTracker analyticsTracker,
            Clock clock) {
        super();
        cg.k_2.e("repository", repository);
        cg.k_2.e("analytics", analyticsTracker);
        cg.k_2.e("clock", clock);
        this.repository = repository;
        this.clock = clock;
        r0_2 flow =
                g0_2.b(
                        new PayoutsUiState(new Cockpit(null, null, 27)));
        this.uiState = flow;
        this.stateFlow = new c0_2(flow);
        // Every construction logs a "payout" event with an empty Bundle.
        analyticsTracker.firebaseAnalytics.logEvent("payout", new Bundle());
        // This must follow the field assignments, because load reads uiState straight away.
        load(false);
    }

    public final void load(boolean forceRefresh) {
        r0_2 flow = this.uiState;
        Object value;
        Cockpit cockpit;
        // If another update replaced the state between the read and i, the loop rereads it and
        // applies withLoading again, so no concurrent change is overwritten.
        do {
            value = flow.getValue();
            cockpit = LoadingState.withLoading(((PayoutsUiState) value).payouts, forceRefresh);
        } while (!flow.i(
                value,
                new PayoutsUiState(cockpit)));
        // The job is launched only after the loading state is in place, so observers see loading
        // before any result arrives.
        x_2.w(
                w0_2.h(this),
                null,
                null,
                new LoadPayoutsJob(this, null),
                3);
    }

    public final void onEvent(PayoutsUiEvent payoutsUiEvent) {
        cg.k_2.e("event", payoutsUiEvent);
        boolean equals = payoutsUiEvent.equals(ResumeEvent.INSTANCE);
        r0_2 flow = this.uiState;
        if (equals) {
            // Resume alone never forces a reload; fresh data is kept as it is.
            if (Cockpit.isStale(
                    ((PayoutsUiState) flow.getValue()).payouts,
                    this.clock.millis())) {
                load(false);
            }
        } else if (payoutsUiEvent.equals(ForceRefreshEvent.INSTANCE)) {
            load(true);
        } else {
            boolean equals2 = payoutsUiEvent.equals(ConfirmEvent.INSTANCE);
            if (equals2) {
                PayoutsOverview overview =
                        (PayoutsOverview) ((PayoutsUiState) flow.getValue()).payouts.data;
                // Confirming before any overview has loaded does nothing.
                if (overview != null) {
                    // Only one request at a time, and only when one is allowed.
                    if (overview.isRequesting || !overview.canRequestPayout) {
                        return;
                    }
                    PayoutsUiState value;
                    Object sumOfIntsInRange;
                    Cockpit payoutsUiState;
                    // The copy is rebuilt from the latest value on each retry. If the data has
                    // become null meanwhile, the Cockpit is written back unchanged.
                    do {
                        sumOfIntsInRange = (value = (PayoutsUiState) flow.getValue());
                        payoutsUiState = value.payouts;
                        final PayoutsOverview current = (PayoutsOverview) payoutsUiState.data;
                        if (current != null) {
                            payoutsUiState =
                                    Cockpit.copy(
                                            payoutsUiState,
                                            PayoutsOverview.copy(
                                                    current,
                                                    null,
                                                    true,
                                                    null,
                                                    5),
                                            false,
                                            false,
                                            null,
                                            30);
                        }
                    } while (!flow.i(
                            sumOfIntsInRange, new PayoutsUiState(payoutsUiState)));
                    // SubmitPayoutJob receives the overview read before the update loop, not the
                    // copy just stored.
                    x_2.w(
                            w0_2.h(this),
                            null,
                            null,
                            new SubmitPayoutJob(this, overview, null),
                            3);
                }
            } else {
                // Any event type not handled above ends in k1_2.
                throw new k1_2(0);
            }
        }
    }
}
