/*
 * A stateless singleton that callers use through INSTANCE and compare by identity. toString gives
 * ScreenVisible.
 */
package app.progress;

/** The progress screen became visible: its data is reloaded only when stale. */
public final class ScreenVisibleEvent implements ProgressEvent {
    public static final ScreenVisibleEvent INSTANCE = new ScreenVisibleEvent();

    private ScreenVisibleEvent() {
    }

    public final String toString() {
        return "ScreenVisible";
    }
}
