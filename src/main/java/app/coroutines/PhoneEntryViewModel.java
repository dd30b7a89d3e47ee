/*
 * Holds the phone-entry screen's auth and analytics dependencies and its observable outputs. These
 * are a mutable state flow seeded with an empty phone, no error and no submission in progress, a
 * read-only wrapper over that same flow, and a channel of one-off events with a flow view over it.
 */
package app.coroutines;

import androidx.lifecycle.ViewModel;

import app.analytics.AnalyticsTracker;
import auth.AuthRepository;
import channels.EventChannel;
import app.checks.Checks;
import utils.IntentUtils;
import flow.ChannelFlow;
import flow.MutableStateFlow;
import flow.StateFlowFactory;
import flow.StateFlowWrapper;

public final class PhoneEntryViewModel extends ViewModel {
    public final AuthRepository authRepository;
    public final AnalyticsTracker analytics;
    public final MutableStateFlow uiState;
    public final StateFlowWrapper readOnlyState;
    public final EventChannel eventChannel;
    public final ChannelFlow events;

    public PhoneEntryViewModel(AuthRepository authRepository, AnalyticsTracker analytics) {
        super();
        Checks.checkNotNullParameter("authRepository", authRepository);
        Checks.checkNotNullParameter("analytics", analytics);
        this.authRepository = authRepository;
        this.analytics = analytics;
        this.uiState = StateFlowFactory.create(new PhoneEntryUiState("", null, false));
        // The wrapper takes this same uiState instance, so it must be built after uiState is
        // assigned.
        this.readOnlyState = new StateFlowWrapper(this.uiState);
        // One-off UI events, exposed to the screen as a flow.
        this.eventChannel = IntentUtils.createChannel(Integer.MAX_VALUE, 6, null);
        this.events = new ChannelFlow(this.eventChannel);
    }
}
