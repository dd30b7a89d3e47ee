// Stand-in for Compose's RememberObserverHolder (androidx.compose.runtime) under an invented name: a plain stand-in, no layout or drawing.
package runtime;

/* Wraps one remember observer in the slot table. */
public final class ObserverHolder {
    private final RememberObserver observer;

    public ObserverHolder(RememberObserver observer) {
        this.observer = observer;
    }

    public RememberObserver getObserver() {
        return observer;
    }
}
