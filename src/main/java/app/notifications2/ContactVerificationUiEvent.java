package app.notifications2;

/**
 * Marker type of the events that the notification settings screen sends to
 * NotificationSettingsViewModel.onEvent.
 */
public interface ContactVerificationUiEvent {}
