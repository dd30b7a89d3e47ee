package app.home;

/**
 * A one-off action of the home screen for the platform to carry out: OpenUrl (open a link) or
 * home.NotificationsAction (open the notification settings).
 */
public interface HomeAction {
}
