/*
 * A stateless singleton that callers use through INSTANCE and compare by identity. toString gives
 * PullRefresh.
 */
package app.progress;

/** The user pulled the progress screen to refresh: its data is always reloaded. */
public final class PullRefreshEvent implements ProgressEvent {
    public static final PullRefreshEvent INSTANCE = new PullRefreshEvent();

    private PullRefreshEvent() {
    }

    public final String toString() {
        return "PullRefresh";
    }
}
