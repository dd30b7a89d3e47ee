/*
 * Marker type for notifications UI events, such as OnNotificationClick.
 */
package app.notifications2;

public interface NotificationsUiEvent {}
