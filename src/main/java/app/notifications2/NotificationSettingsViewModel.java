/*
 * Backs the notification settings screen: it loads the preferences, keeps them with a saving flag
 * in one state flow, and writes user changes back through the verification repository. onEvent is
 * the single entry point. Resume and refresh events go to setLoading, which marks the settings as
 * loading and starts a load coroutine. Edit events go to launchSave with a reducer and a save
 * function. launchSave applies the reducer to the current settings, publishes the result at once
 * with saving set, then runs the save in the view model's scope.
 */
package app.notifications2;

import androidx.datastore.preferences.protobuf.ProtoException;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.resources.NotificationCategory;
import channels.EventChannel;
import collections.CollectionHelpers;
import com.brilavio.companion.verification.data.model.NotificationPreferencesRequest;
import com.brilavio.companion.verification.data.model.UpdateProfileRequest;
import coroutines.Continuation;
import app.verification.VerificationRepository;
import flow.ChannelEventFlow;
import flow.MutableStateFlow;
import flow.StateFlowFactory;
import flow.StateFlowWrapper;
import functions.ActionFunction;
import functions.Function2;
import intrinsics.Intrinsics;
import jobs.CoroutineBuilders;
import app.loading.LoadingState;
import app.cockpit.Cockpit;
import support.ChannelFactory;
import support.FunctionReferenceAdapter;
import text.StringHelpers;

import java.time.Clock;
import java.util.ArrayList;
import java.util.Iterator;

public final class NotificationSettingsViewModel extends ViewModel {
    public final VerificationRepository repository;

    public final Clock clock;

    /**
     * Mutable screen state; every update in this class goes through a compareAndSet retry loop, so
     * concurrent writers do not overwrite each other's changes.
     */
    public final MutableStateFlow _uiState;

    /**
     * Read-only view of _uiState for the UI to collect.
     */
    public final StateFlowWrapper uiState;

    public final EventChannel _events;

    /**
     * One-off events exposed as a flow over _events, kept apart from the state so they are not
     * replayed like state values.
     */
    public final ChannelEventFlow events;

    public NotificationSettingsViewModel(VerificationRepository repository, Clock clock) {
        super();
        Intrinsics.checkNotNullParameter("repository", repository);
        Intrinsics.checkNotNullParameter("clock", clock);
        this.repository = repository;
        this.clock = clock;
        // Initial state has no settings data and saving false, so launchSave does nothing until a
        // load has filled in the data.
        final MutableStateFlow state = StateFlowFactory.create(new NotificationPreferencesUiState(new Cockpit(null, null, 27), false));
        this._uiState = state;
        this.uiState = new StateFlowWrapper(state);
        final EventChannel channel = ChannelFactory.create(
            Integer.MAX_VALUE,
            6,
            null);
        this._events = channel;
        this.events = new ChannelEventFlow(channel);
        // Starts the first load as soon as the view model is built, without forcing a refresh.
        this.setLoading(false);
    }

    // Blank input gives null; otherwise only the first five characters are kept.
    public static final String trimPrefix(NotificationSettingsViewModel viewModel, String str) {
        if (StringHelpers.isBlank(str)) {
            str = null;
        }
        if (str != null) {
            // For example "21:45:00" becomes "21:45", and "   " becomes null before reaching here.
            return StringHelpers.take(str, 5);
        }
        return null;
    }

    public static final Object savePreferences(NotificationSettingsViewModel viewModel, NotificationSettings saveInput, Continuation continuation) {
        final VerificationRepository repository = viewModel.repository;
        String quietStart = saveInput.quietHoursStart;
        final boolean quietHoursEnabled = saveInput.quietHoursEnabled;
        String quietEnd = null;
        // With quiet hours off, both start and end are sent as null; with them on, both are taken
        // from the settings as they are.
        if (!quietHoursEnabled) {
            quietStart = null;
        }
        if (quietHoursEnabled) {
            quietEnd = saveInput.quietHoursEnd;
        }

        final Iterable iterable = (Iterable) saveInput.disabledCategories;
        // Sized to the collection's size when it is one, otherwise to 10; the keys keep the
        // iteration order of disabledCategories.
        final ArrayList<String> keys = new ArrayList<>(CollectionHelpers.collectionSizeOrDefault(iterable, 10));

        final Iterator<NotificationCategory> iterator = ((Iterable<NotificationCategory>) iterable).iterator();
        while (iterator.hasNext()) {
            final NotificationCategory categoryItem = iterator.next();
            keys.add(categoryItem.key);
        }
        final NotificationPreferencesRequest notificationPreferencesRequest = new NotificationPreferencesRequest(
            quietStart,
            quietEnd,
            keys);
        // Returns whatever the repository's suspending call returns, which may be a suspension
        // marker rather than a finished value.
        return repository.updateNotificationPreferences(notificationPreferencesRequest, continuation);
    }

    /**
     * Saves the reminder time through the profile update; only reminderTime is sent, the other
     * profile fields stay null and so unchanged.
     */
    public static final Object saveReminder(NotificationSettingsViewModel viewModel, NotificationSettings settings, Continuation continuation) {
        return viewModel.repository.updateProfile(new UpdateProfileRequest(null, settings.reminderTime, null, null), continuation);
    }

    public final void launchSave(Function2 save, ActionFunction update) {
        final MutableStateFlow uiState = this._uiState;
        // Reads the settings data the last load put in the state; the reducer works on this
        // snapshot.
        final NotificationSettings current = (NotificationSettings) ((NotificationPreferencesUiState) uiState.getValue()).settings.data;
        // No data loaded yet, so there is nothing to edit and nothing is saved or launched.
        if (current == null) {
            return;
        }
        final NotificationSettings updated = (NotificationSettings) update.invoke(current);
        Object value;
        Cockpit settings;
        // Retries until the state it read is still current when written, replacing the data with
        // the reduced settings and setting saving to true.
        do {
            value = uiState.getValue();
            settings = Cockpit.copy(((NotificationPreferencesUiState) value).settings, updated, false, false, null, 30);
        } while (!uiState.compareAndSet(value, new NotificationPreferencesUiState(settings, true)));
        // The save runs in the view model's scope, so it is cancelled if the view model is
        // cleared; it gets both the new settings and the earlier snapshot.
        CoroutineBuilders.launch(ViewModelKt.getViewModelScope(this), null, null, new SaveSettingsCoroutine(save, updated, this, current, null), 3);
    }

    public final void setLoading(boolean forceRefresh) {
        MutableStateFlow uiState;
        Object value;
        Cockpit settings;
        boolean showSavingIndicator;
        do {
            uiState = this._uiState;
            value = uiState.getValue();
            final NotificationPreferencesUiState state = (NotificationPreferencesUiState) value;
            // Keeps the current saving flag and only marks the settings as loading; forceRefresh
            // is passed through to LoadingState.withLoading.
            settings = LoadingState.withLoading(state.settings, forceRefresh);
            showSavingIndicator = state.saving;
        } while (!uiState.compareAndSet(value, new NotificationPreferencesUiState(settings, showSavingIndicator)));
        // Launched after the state update, so the UI sees the loading state before the load
        // coroutine starts.
        CoroutineBuilders.launch(ViewModelKt.getViewModelScope(this), null, null, new LoadPreferencesCoroutine(this, null), 3);
    }

    public final void onEvent(final ContactVerificationUiEvent settingsEvent) {
        Intrinsics.checkNotNullParameter("event", settingsEvent);
        if (settingsEvent.equals(ScreenResumed.INSTANCE)) {
            final MutableStateFlow uiState = this._uiState;
            // Reloads on resume only when no save is in progress and the settings are stale at the
            // clock's current time, so a pending optimistic edit is not overwritten by a load.
            if (!((NotificationPreferencesUiState) uiState.getValue()).saving && Cockpit.isStale(((NotificationPreferencesUiState) uiState.getValue()).settings, this.clock.millis())) {
                this.setLoading(false);
            }
        } else if (settingsEvent.equals(RefreshRequested.INSTANCE)) {
            // A user refresh forces a reload whatever the staleness or saving state.
            this.setLoading(true);
        } else {
            if (settingsEvent instanceof ToggleCategory) {
                // The four preference edits share savePreferences and differ only in the reducer
                // index; the function reference binds this view model as the first argument of the
                // static method.
                this.launchSave(
                    new FunctionReferenceAdapter(
                        2,
                        this,
                        NotificationSettingsViewModel.class,
                        "savePreferences",
                        "savePreferences(Lcom/brilavio/companion/notifications/presentation/NotificationSettings;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
                        0,
                        0,
                        4),
                    new SettingsReducer(settingsEvent, 0));
                return;
            }
            if (settingsEvent instanceof ToggleQuietHours) {
                this.launchSave(
                    new FunctionReferenceAdapter(
                        2,
                        this,
                        NotificationSettingsViewModel.class,
                        "savePreferences",
                        "savePreferences(Lcom/brilavio/companion/notifications/presentation/NotificationSettings;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
                        0,
                        0,
                        5),
                    new SettingsReducer(settingsEvent, 1));
                return;
            }
            if (settingsEvent instanceof QuietStartChanged) {
                this.launchSave(
                    new FunctionReferenceAdapter(
                        2,
                        this,
                        NotificationSettingsViewModel.class,
                        "savePreferences",
                        "savePreferences(Lcom/brilavio/companion/notifications/presentation/NotificationSettings;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
                        0,
                        0,
                        6),
                    new SettingsReducer(settingsEvent, 2));
                return;
            }
            if (settingsEvent instanceof QuietEndChanged) {
                this.launchSave(
                    new FunctionReferenceAdapter(
                        2,
                        this,
                        NotificationSettingsViewModel.class,
                        "savePreferences",
                        "savePreferences(Lcom/brilavio/companion/notifications/presentation/NotificationSettings;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
                        0,
                        0,
                        7),
                    new SettingsReducer(settingsEvent, 3));
                return;
            }
            // The reminder time goes through saveReminder and the profile update instead of the
            // preferences request.
            if (settingsEvent instanceof ReminderTimeChanged) {
                this.launchSave(
                    new FunctionReferenceAdapter(
                        2,
                        this,
                        NotificationSettingsViewModel.class,
                        "saveReminder",
                        "saveReminder(Lcom/brilavio/companion/notifications/presentation/NotificationSettings;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
                        0,
                        0,
                        8),
                    new SettingsReducer(settingsEvent, 4));
                return;
            }
            // Any event type not handled above ends in an exception.
            throw new ProtoException(0);
        }
    }
}
