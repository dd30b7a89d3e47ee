// Stand-in for Compose's Snapshot (androidx.compose.runtime.snapshots) under its obfuscated name: a plain stand-in, no layout or drawing.
package g1;

/*
 * A snapshot of the state objects. The stand-in keeps one world of state (writes are seen at once
 * everywhere), so a snapshot only records its id, which one is current on this thread, and
 * whether it was disposed.
 */
public abstract class g_2 extends snapshot.Snapshot {
    static final ThreadLocal<g_2> CURRENT = new ThreadLocal<>();

    public final long id;
    public boolean disposed;

    protected g_2(long id) {
        this.id = id;
    }

    /** makeCurrent(): this snapshot becomes current on this thread; gives the one it replaces. */
    public g_2 j() {
        g_2 previous = CURRENT.get();
        CURRENT.set(this);
        return previous;
    }

    /** restoreCurrent(previous): previous (what makeCurrent gave) is current again. */
    public static void q(g_2 previous) {
        if (previous == null) {
            CURRENT.remove();
        } else {
            CURRENT.set(previous);
        }
    }

    /** dispose() */
    public void c() {
        // Compose's dispose also removes the id from the open snapshots; here n_2.openIds is left
        // as it is.
        disposed = true;
        if (CURRENT.get() == this) {
            CURRENT.remove();
        }
    }

    static long nextId() {
        synchronized (n_2.c) {
            return n_2.e++;
        }
    }
}
