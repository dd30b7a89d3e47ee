// Stand-in for a Play tasks listener registry (the pending completion sources, guarded by a lock) under an invented name: a plain stand-in (no Play service here).
package app.registry;

import app.tasks.TaskCompletionSource;

import java.util.HashSet;
import java.util.Set;

public final class ListenerRegistry {
    public final Object lock = new Object();
    /** The completion sources still waiting; guarded by {@link #lock}. */
    public final Set<TaskCompletionSource<?>> listeners = new HashSet<>();
}
