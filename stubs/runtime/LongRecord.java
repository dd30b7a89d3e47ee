// Stand-in for Compose's SnapshotMutableLongStateImpl.LongStateStateRecord under an invented name: a plain stand-in, no layout or drawing.
package runtime;

/* The record of a long state: its value. */
public final class LongRecord {
    public long value;

    public LongRecord(long value) {
        this.value = value;
    }
}
