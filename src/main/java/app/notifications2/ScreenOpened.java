/*
 * With a private constructor, INSTANCE is the single object of this type, so every screen-opened
 * event is that same reference.
 */
package app.notifications2;

/**
 * Inbox event without data, so one shared instance is used: the screen came to the front (reload only if stale).
 */
public final class ScreenOpened implements NotificationsUiEvent {
    public static final ScreenOpened INSTANCE = new ScreenOpened();

    private ScreenOpened() {
    }

    @Override
    public final String toString() {
        return "ScreenOpened";
    }
}
