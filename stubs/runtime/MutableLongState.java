// Stand-in for Compose's SnapshotMutableLongStateImpl (mutableLongStateOf) under an invented name: a plain stand-in, no layout or drawing.
package runtime;

/* A long state: firstRecord holds the value; a read records the reading group, a new value recomposes it. */
public class MutableLongState {
    public final LongRecord firstRecord;
    private final androidx.compose.runtime.SnapshotMutableStateImpl cell;

    public MutableLongState(long value) {
        firstRecord = new LongRecord(value);
        cell = new androidx.compose.runtime.SnapshotMutableStateImpl(value);
    }

    public long getLongValue() {
        cell.getValue();
        // Reads the single firstRecord whatever the current snapshot; Compose reads per-snapshot
        // records.
        return firstRecord.value;
    }

    public void setLongValue(long value) {
        firstRecord.value = value;
        cell.setValue(value);
    }
}
