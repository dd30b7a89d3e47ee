// Stand-in for Compose's RememberEventDispatcher (androidx.compose.runtime.internal) under an invented name: a plain stand-in, no layout or drawing.
package app.composition;

import java.util.ArrayList;
import java.util.List;

/** Collects the remembered observers and node callbacks of one apply pass, to be told in order. */
public class LifecycleDispatcher {
    /** The node callbacks seen (made on first use). */
    public app.scatter.MutableScatterSet pendingCallbacks;
    public final List<Object> callbacks = new ArrayList<>();
    public final List<app.runtime.RememberObserverHolder> remembering = new ArrayList<>();

    /** remembering(holder): the holder's observer is told onRemembered when the pass is dispatched. */
    public void remember(app.runtime.RememberObserverHolder holder) {
        remembering.add(holder);
    }
}
