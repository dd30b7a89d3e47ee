// Stand-in for Compose's snapshot functions (androidx.compose.runtime.snapshots: Snapshot.current, makeCurrentNonObservable, restoreNonObservable, readable) under an invented name: a plain stand-in, no layout or drawing.
package snapshot;

public final class Snapshots {
    private Snapshots() {
    }

    /** Snapshot.current */
    public static Snapshot current() {
        return g1.n_2.j();
    }

    /** makeCurrentNonObservable(current): the snapshot that was current before (the stand-in's reads are not observed per snapshot). */
    public static Snapshot enterNonObservable(Snapshot current) {
        // Changes nothing; Compose makes a snapshot without read observers current and returns the
        // previous one.
        return current;
    }

    /** restoreNonObservable(current, previous, observer): current is current again. */
    public static void restoreNonObservable(Snapshot current, Snapshot previous, functions.ActionFunction observer) {
        if (previous instanceof g1.g_2) {
            g1.g_2.q((g1.g_2) previous);
        }
    }

    /** list.readable: the list's record (a read of the list). */
    public static SnapshotList.Record readRecord(SnapshotList list) {
        return list.readRecord();
    }

    /** record.readable(state): the state's record, read (the reading group recomposes when it changes). */
    public static Object readable(Object record, Object state) {
        if (state instanceof runtime.MutableLongState) {
            ((runtime.MutableLongState) state).getLongValue();
        }
        return record;
    }
}
