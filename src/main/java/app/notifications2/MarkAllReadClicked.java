/*
 * The private constructor keeps INSTANCE unique, so comparing an event with it is an identity
 * check; toString prints the bare name.
 */
package app.notifications2;

/**
 * Inbox event without data, so one shared instance is used: "Mark all read" was tapped.
 */
public final class MarkAllReadClicked implements NotificationsUiEvent {
    public static final MarkAllReadClicked INSTANCE = new MarkAllReadClicked();

    private MarkAllReadClicked() {
    }

    @Override
    public final String toString() {
        return "MarkAllReadClicked";
    }
}
