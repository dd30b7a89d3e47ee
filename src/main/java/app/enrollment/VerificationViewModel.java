/*
 * Holds the gigs screen state in one mutable state flow and turns each GigsAction into state
 * updates and coroutines launched in the view model scope. Every state change is a compare-and-set
 * loop that rereads the current value and retries until no other writer got in between, so
 * concurrent coroutines do not lose each other's updates. An event channel is exposed read-only as
 * events. The awaitingResult flag links opening an opt-in to the reload on the next resume.
 */
package app.enrollment;

import androidx.datastore.preferences.protobuf.k1_2;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import app.coroutine.lambda.LambdaBlock;
import app.flow.JoinGigBlock;
import app.cockpit.Cockpit;
import channels.EventChannel;
import collections.EmptySet;
import coroutines.FlowBuilder;
import app.device.register.DeviceRegistrar;
import app.network.NetworkClient;
import intents.IntentUtils;
import intrinsics.Intrinsics;
import app.launcher.AppLauncher;
import app.loading.LoadingState;
import app.store.PreferencesStore;
import app.verification.reporter.ReporterContext;
import app.verification.reporter.ReporterScheduler;
import sets.SetOps;
import flow.ChannelFlow;
import flow.MutableStateFlow;
import flow.StateFlowFactory;
import flow.StateFlowWrapper;
import app.verification.VerificationRepository;
import work.Constraints;

import java.time.Clock;

public final class VerificationViewModel extends ViewModel {
    public final VerificationRepository verificationRepository;
    public final AppLauncher appLauncher;
    public final NetworkClient sessionStore;
    public final PreferencesStore preferences;
    public final ReporterContext reporterController;
    public final DeviceRegistrar reporterStore;
    public final Clock clock;
    public final MutableStateFlow uiState;
    public final StateFlowWrapper uiStateFlow;
    public final EventChannel eventChannel;
    public final ChannelFlow events;
    /**
     * Set when an opt-in is opened and cleared on the next resume, which then schedules the
     * reporter and reloads both lists.
     */
    public boolean awaitingResult;

    public VerificationViewModel(VerificationRepository verificationRepository, AppLauncher appLauncher, NetworkClient sessionStore, PreferencesStore preferences, ReporterContext reporterController, DeviceRegistrar reporterStore, Clock clock) {
        super();
        Intrinsics.checkNotNullParameter("verificationRepository", verificationRepository);
        Intrinsics.checkNotNullParameter("appLauncher", appLauncher);
        Intrinsics.checkNotNullParameter("reporterController", reporterController);
        Intrinsics.checkNotNullParameter("clock", clock);
        this.verificationRepository = verificationRepository;
        this.appLauncher = appLauncher;
        this.sessionStore = sessionStore;
        this.preferences = preferences;
        this.reporterController = reporterController;
        this.reporterStore = reporterStore;
        this.clock = clock;
        Cockpit active = new Cockpit(null, null, 27);
        Cockpit find = new Cockpit(null, null, 27);
        GigTab tab = GigTab.Active;
        EmptySet joiningIds;
        EmptySet busyIds = joiningIds = EmptySet.INSTANCE;
        // Starts on the Active tab with new Cockpit slots, no preview and empty busy and joining
        // sets; uiState must be assigned before the loading calls below, which read it.
        uiState = StateFlowFactory.create(new GigsUiState(tab, active, find, null, busyIds, joiningIds));
        uiStateFlow = new StateFlowWrapper(uiState);
        eventChannel = IntentUtils.createEventChannel(Integer.MAX_VALUE, 6, null);
        events = new ChannelFlow(eventChannel);
        // Starts the first loads of both slots with the loading flag false.
        setInvitationsLoading(false);
        setEnrollmentsLoading(false);
    }

    public final void setInvitationsLoading(boolean loading) {
        MutableStateFlow uiState;
        Object expected;
        GigsUiState current;
        do {
            uiState = this.uiState;
            Object value;
            expected = value = uiState.getValue();
            // The copy passes a new active slot whose loading flag is set through
            // LoadingState.withLoading; if compareAndSet fails because another write landed, the
            // loop reads the new value and rebuilds.
            current = (GigsUiState) value;
        } while (!uiState.compareAndSet(expected, GigsUiState.copy(current, null, LoadingState.withLoading(current.active, loading), null, null, null, null, 61)));
        // The load is launched only after the state write succeeds, so the loading flag is already
        // set when the launch is made.
        FlowBuilder.launch(ViewModelKt.getViewModelScope(this), null, null, new LoadActiveGigsLambda(this, null, 8), 3);
    }

    public final void setEnrollmentsLoading(boolean loading) {
        MutableStateFlow uiState;
        Object expected;
        GigsUiState current;
        do {
            uiState = this.uiState;
            Object value;
            expected = value = uiState.getValue();
            current = (GigsUiState) value;
        } while (!uiState.compareAndSet(expected, GigsUiState.copy(current, null, null, LoadingState.withLoading(current.find, loading), null, null, null, 59)));
        FlowBuilder.launch(ViewModelKt.getViewModelScope(this), null, null, new LambdaBlock(this, null, 26), 3);
    }

    public final void onEvent(GigsAction event) {
        Intrinsics.checkNotNullParameter("event", event);
        boolean isResume = event.equals(OnResume.INSTANCE);
        MutableStateFlow uiState = this.uiState;
        if (isResume) {
            // Returning from an opt-in always reloads both slots and skips the staleness checks
            // below.
            if (awaitingResult) {
                awaitingResult = false;
                ReporterContext reporterController = this.reporterController;
                reporterController.getClass();
                Constraints constraints = ReporterScheduler.constraints;
                // Queues a one-time reporter job with the controller's stored context.
                ReporterScheduler.enqueueOneTime(reporterController.context);
                setInvitationsLoading(false);
                setEnrollmentsLoading(false);
                return;
            }
            // One timestamp serves both checks, so each slot is reloaded only if Cockpit.isStale
            // reports it stale at that moment.
            long millis = clock.millis();
            if (Cockpit.isStale(((GigsUiState) uiState.getValue()).active, millis)) {
                setInvitationsLoading(false);
            }
            if (Cockpit.isStale(((GigsUiState) uiState.getValue()).find, millis)) {
                setEnrollmentsLoading(false);
                return;
            }
            return;
        }
        if (event.equals(OnRefresh.INSTANCE)) {
            // Refresh reloads both slots with the loading flag true, unlike resume and startup,
            // which pass false.
            setInvitationsLoading(true);
            setEnrollmentsLoading(true);
            return;
        }
        if (event instanceof OnSelectTab) {
            Object value;
            // Switches the tab by retrying the compare-and-set until it succeeds; no load is
            // started.
            while (!uiState.compareAndSet(value = uiState.getValue(), GigsUiState.copy((GigsUiState) value, ((OnSelectTab) event).tab, null, null, null, null, null, 62))) {
            }
            return;
        }
        if (event instanceof OnAccept) {
            // Accept and decline share one path and differ only in the accepted flag sent with the
            // response.
            setEnrollmentBusy(((OnAccept) event).invitationId, true);
            return;
        }
        if (event instanceof OnDecline) {
            setEnrollmentBusy(((OnDecline) event).invitationId, false);
            return;
        }
        if (event instanceof OnOpenOptInEvent) {
            // The flag is set before the launch, so a resume arriving while the opt-in is open
            // already sees it.
            awaitingResult = true;
            FlowBuilder.launch(ViewModelKt.getViewModelScope(this), null, null, new LambdaBlock(this, event, null, 27), 3);
            return;
        }
        if (event instanceof OnOpenAppEvent) {
            String packageName = ((OnOpenAppEvent) event).packageName;
            appLauncher.launch(packageName);
            return;
        }
        if (event instanceof OnPreviewGig) {
            Object value;
            while (!uiState.compareAndSet(value = uiState.getValue(), GigsUiState.copy((GigsUiState) value, null, null, null, ((OnPreviewGig) event).gig, null, null, 55))) {
            }
            return;
        }
        if (event.equals(OnClearPreview.INSTANCE)) {
            Object value;
            // Uses the same copy call as OnPreviewGig, but with a null gig.
            while (!uiState.compareAndSet(value = uiState.getValue(), GigsUiState.copy((GigsUiState) value, null, null, null, null, null, null, 55))) {
            }
            return;
        }
        if (event instanceof OnJoinEvent) {
            OnJoinEvent joinEvent = (OnJoinEvent) event;
            String gigId = joinEvent.gigId;
            String optInUrl = joinEvent.optInUrl;
            boolean paid = joinEvent.paid;
            // A gig already in joiningGigIds is ignored, so a repeated join for an id still in the
            // set starts no second JoinGigBlock.
            if ((((GigsUiState) uiStateFlow.flow.getValue()).joiningGigIds.contains(gigId))) {
                return;
            }
            GigsUiState current;
            Object expected;
            do {
                Object value;
                expected = value = uiState.getValue();
                current = (GigsUiState) value;
            } while (!uiState.compareAndSet(expected, GigsUiState.copy(current, null, null, null, null, null, SetOps.plus(current.joiningGigIds, gigId), 31)));
            FlowBuilder.launch(ViewModelKt.getViewModelScope(this), null, null, new JoinGigBlock(this, gigId, paid, optInUrl, null), 3);
            return;
        }
        if (!event.equals(OnLoad.INSTANCE)) {
            // Any event not matched above other than OnLoad throws, so each new GigsAction type
            // needs its own branch here.
            throw new k1_2(0);
        }
        // OnLoad launches FetchContinuation in the view model scope.
        FlowBuilder.launch(ViewModelKt.getViewModelScope(this), null, null, new FetchContinuation(this, null, 2), 3);
    }

    public final void setEnrollmentBusy(String invitationId, boolean accepted) {
        // Ignores an invitation whose id is already in busyInvitationIds; InvitationItem shows
        // such invitations as busy.
        if ((((GigsUiState) uiStateFlow.flow.getValue()).busyInvitationIds.contains(invitationId))) {
            return;
        }
        MutableStateFlow uiState;
        Object expected;
        GigsUiState current;
        do {
            uiState = this.uiState;
            Object value;
            expected = value = uiState.getValue();
            current = (GigsUiState) value;
        } while (!uiState.compareAndSet(expected, GigsUiState.copy(current, null, null, null, null, SetOps.plus(current.busyInvitationIds, invitationId), null, 47)));
        // Passes the accepted flag, true for OnAccept and false for OnDecline, together with the
        // id to RespondInvitationContinuation.
        FlowBuilder.launch(ViewModelKt.getViewModelScope(this), null, null, new RespondInvitationContinuation(accepted, this, invitationId, null), 3);
    }
}
