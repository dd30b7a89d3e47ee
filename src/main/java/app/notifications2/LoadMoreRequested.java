/*
 * The private constructor keeps INSTANCE the only instance, so identity checks work. toString
 * gives the bare name instead of Object's class-and-hash form.
 */
package app.notifications2;

/**
 * Inbox event without data, so one shared instance is used: the end of the list came into view (load the next page).
 */
public final class LoadMoreRequested implements NotificationsUiEvent {
    public static final LoadMoreRequested INSTANCE = new LoadMoreRequested();

    private LoadMoreRequested() {
    }

    @Override
    public final String toString() {
        return "LoadMoreRequested";
    }
}
