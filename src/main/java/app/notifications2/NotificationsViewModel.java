/*
 * Drives the notifications list. State lives in a MutableStateFlow of NotificationsUiState that is
 * exposed through a wrapper as state, and events go through a channel created with capacity
 * Integer.MAX_VALUE. Construction starts the first load. onEvent then handles each UI event: it
 * updates state in compare-and-set retry loops, so a write that lands between read and set causes
 * a retry rather than being overwritten, and it launches the follow-up work in viewModelScope.
 */
package app.notifications2;

import androidx.datastore.preferences.protobuf.k1_2;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import com.brilavio.companion.verification.data.model.NotificationDto;

import java.time.Clock;
import java.util.Iterator;
import java.util.List;

import channels.EventChannel;
import coroutines.FlowBuilder;
import app.cockpit.Cockpit;
import data.NotificationsPage;
import flow.ChannelFlow;
import flow.MutableStateFlow;
import flow.StateFlowFactory;
import flow.StateFlowWrapper;
import intents.IntentUtils;
import jobs.ViewModelTask;
import kotlinsupport.Intrinsics;
import app.notifications.NotificationPageUpdater;
import app.verification.VerificationRepository;
import app.loading.LoadingState;
import app.home.SuspendTask;

public final class NotificationsViewModel extends ViewModel {
    public final VerificationRepository repository;
    public final Clock clock;
    public final MutableStateFlow _state;
    public final StateFlowWrapper state;
    public final EventChannel _events;
    public final ChannelFlow events;

    public NotificationsViewModel(VerificationRepository repository, Clock clock) {
        super();
        this.repository = repository;
        this.clock = clock;
        _state = StateFlowFactory.create(new NotificationsUiState(new Cockpit(null, null, 27), 0L, false));
        state = new StateFlowWrapper(_state);
        _events = IntentUtils.createEventChannel(Integer.MAX_VALUE, 6, null);
        events = new ChannelFlow(_events);
        // Runs last, after every field is set, because it reads _state and launches a task that
        // receives this.
        refresh(false);
    }

    public final void refresh(boolean refresh) {
        MutableStateFlow stateFlow;
        Object current;
        NotificationsUiState currentState;
        do {
            stateFlow = _state;
            Object value;
            current = value = stateFlow.getValue();
            currentState = (NotificationsUiState) value;
        } while (!stateFlow.compareAndSet(current, NotificationsUiState.copy(currentState, LoadingState.withLoading(currentState.notifications, refresh), 0L, false, 6)));
        FlowBuilder.launch(ViewModelKt.getViewModelScope(this), null, null, new LoadNotificationsTask(this, null), 3);
    }

    public final void onEvent(NotificationsUiEvent event) {
        boolean opened = event.equals(ScreenOpened.INSTANCE);
        MutableStateFlow stateFlow = _state;
        if (opened) {
            // ScreenOpened reloads only when Cockpit.isStale reports the notifications stale at
            // clock.millis(). Otherwise nothing happens.
            if (Cockpit.isStale(((NotificationsUiState) stateFlow.getValue()).notifications, clock.millis())) {
                refresh(false);
                return;
            }
        } else {
            if (event.equals(RefreshPulled.INSTANCE)) {
                refresh(true);
                return;
            }
            if (event.equals(LoadMoreRequested.INSTANCE)) {
                NotificationsPage page = (NotificationsPage) ((NotificationsUiState) stateFlow.getValue()).notifications.data;
                // Loads more only when a page exists, no load-more is running and the page reports
                // more. Otherwise the event is ignored.
                if (page != null && !page.loadingMore && page.hasMore) {
                    Object current;
                    NotificationsUiState currentState;
                    Cockpit updated;
                    do {
                        Object value;
                        current = value = stateFlow.getValue();
                        currentState = (NotificationsUiState) value;
                        updated = currentState.notifications;
                        NotificationsPage currentPage = (NotificationsPage) updated.data;
                        if (currentPage != null) {
                            // The page is read again inside the loop and copied with a true flag,
                            // and a null page leaves notifications as they are. LoadMoreTask
                            // receives the page seen at the check, not this copy.
                            updated = Cockpit.copy(updated, NotificationsPage.copy(currentPage, null, true, null, 7), false, false, null, 30);
                        }
                    } while (!stateFlow.compareAndSet(current, NotificationsUiState.copy(currentState, updated, 0L, false, 6)));
                    FlowBuilder.launch(ViewModelKt.getViewModelScope(this), null, null, new LoadMoreTask(this, page, null), 3);
                    return;
                }
            } else if (event.equals(MarkAllReadClicked.INSTANCE)) {
                // Ignored while a mark-all is running or when no loaded item is unread, so
                // repeated clicks launch a single task. Mask 3 sets markingAll to true before the
                // task starts.
                if (!((NotificationsUiState) stateFlow.getValue()).markingAll && ((NotificationsUiState) stateFlow.getValue()).hasUnread()) {
                    Object value;
                    while (!stateFlow.compareAndSet(value = stateFlow.getValue(), NotificationsUiState.copy((NotificationsUiState) value, null, 0L, true, 3))) {}
                    FlowBuilder.launch(ViewModelKt.getViewModelScope(this), null, null, new ViewModelTask(this, null, 25), 3);
                    return;
                }
            } else {
                // Any event type not handled above throws k1_2.
                if (!(event instanceof OnNotificationClick)) {
                    throw new k1_2(0);
                }
                String id = ((OnNotificationClick) event).id;
                NotificationsPage page = (NotificationsPage) ((NotificationsUiState) stateFlow.getValue()).notifications.data;
                if (page != null) {
                    List items = page.items;
                    if (items != null) {
                        Iterator iterator = items.iterator();
                        Object found;
                        // Searches linearly by id. If no loaded item matches, the click is
                        // dropped.
                        do {
                            if (!iterator.hasNext()) {
                                found = null;
                                break;
                            }
                            found = iterator.next();
                        } while (!Intrinsics.areEqual(((NotificationDto) found).getId(), id));
                        NotificationDto dto = (NotificationDto) found;
                        if (dto == null) {
                            return;
                        }
                        if (!dto.getRead()) {
                            Object current;
                            NotificationsUiState currentState;
                            long unread;
                            do {
                                Object value;
                                current = value = stateFlow.getValue();
                                currentState = (NotificationsUiState) value;
                                long decremented = currentState.unreadCount - 1L;
                                // The count is clamped at zero: with unreadCount 0, 0 - 1 = -1
                                // becomes 0. Mask 4 keeps markingAll, the page is mapped through
                                // NotificationPageUpdater for the id, and then a task is launched
                                // for that id.
                                unread = decremented < 0L ? 0L : decremented;
                            } while (!stateFlow.compareAndSet(current, NotificationsUiState.copy(currentState,
                                    Cockpit.mapData(currentState.notifications, new NotificationPageUpdater(id, 7)), unread, false, 4)));
                            FlowBuilder.launch(ViewModelKt.getViewModelScope(this), null, null, new SuspendTask(this, id, null, 19), 3);
                        }
                        // Runs for every found item, read or unread, using the dto captured before
                        // the state update.
                        FlowBuilder.launch(ViewModelKt.getViewModelScope(this), null, null, new SuspendTask(this, dto, null, 20), 3);
                        return;
                    }
                }
            }
        }
    }
}
