// Stand-in for Compose's SnapshotMutableIntStateImpl (mutableIntStateOf) under its obfuscated name: a plain stand-in, no layout or drawing.
package s0;

/* An int state: a read records the reading group, a new value recomposes it. */
public class d1_2 {
    private final androidx.compose.runtime.SnapshotMutableStateImpl cell;

    public d1_2(int value) {
        cell = new androidx.compose.runtime.SnapshotMutableStateImpl(value);
    }

    /** getIntValue() */
    public int g() {
        return (Integer) cell.getValue();
    }

    /** setIntValue(value) */
    public void setIntValue(int value) {
        cell.setValue(value);
    }
}
