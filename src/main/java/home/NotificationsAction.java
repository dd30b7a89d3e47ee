/*
 * A single-constant enum, so this action is one shared value that can be compared by identity.
 */
package home;

import app.home.HomeAction;

/** The home action that opens the system's notification settings for this app. */
public enum NotificationsAction implements HomeAction {
    Instance
}
