// Stand-in for Compose's Snapshot (androidx.compose.runtime.snapshots) under an invented name: a plain stand-in, no layout or drawing.
package snapshot;

/* The top of the snapshot names; g1.g_2 extends it, and every snapshot the stand-in makes is one. */
public abstract class Snapshot {
    /** The function called with each state read in this snapshot (none in the stand-in's snapshots unless given). */
    public functions.ActionFunction readObserver() {
        return null;
    }
}
