// Stand-in for Compose's snapshot globals (androidx.compose.runtime.snapshots.SnapshotKt: the global lock, the global-write observers, the next snapshot id) under their obfuscated name: a plain stand-in, no layout or drawing.
package g1;

import java.util.ArrayList;
import java.util.List;

public final class n_2 {
    private n_2() {
    }

    /** The lock that guards the fields below (SnapshotKt.lock). */
    public static final Object c = new Object();

    /** The next snapshot id, read and bumped under c. */
    public static long e = 1;

    /** The ids of the snapshots that are open (SnapshotKt.openSnapshots), changed under c. */
    public static l_2 openIds = l_2.EMPTY;

    /** The global-write observers, each a one-argument function called with the written state (read under c). */
    public static List<Object> i = new ArrayList<>();

    /** The global snapshot: the current one where a thread has made none current. */
    public static final c_2 GLOBAL = new c_2(0, l_2.EMPTY, null, null);

    /** currentSnapshot(): this thread's current snapshot, or the global one. */
    public static g_2 j() {
        g_2 current = g_2.CURRENT.get();
        return current != null ? current : GLOBAL;
    }
}
