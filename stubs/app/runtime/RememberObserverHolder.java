// Stand-in for Compose's androidx.compose.runtime.RememberObserverHolder under an invented name: a plain stand-in, no layout or drawing.
package app.runtime;

/** A remembered observer wrapped with its place in the slot table. */
public final class RememberObserverHolder {
    public final ScopeObserver wrapped;

    public RememberObserverHolder(ScopeObserver wrapped) {
        this.wrapped = wrapped;
    }
}
