// Stand-in for Compose's SnapshotStateObserver (its queue of changed-state sets and its scheduler callback) under an invented name: a plain stand-in, no layout or drawing.
package app.snapshots;

import java.util.concurrent.atomic.AtomicReference;

public class Notifier {
    /** The changes not handled yet: null, one Set, or a List of them. */
    public final AtomicReference<Object> pendingChanges = new AtomicReference<>();
    /** onChangedExecutor: runs the given action that handles the pending changes. */
    public Object callback;

    public boolean hasCallback() {
        return callback != null;
    }
}
