// Stand-in for Compose UI's Constraints (androidx.compose.ui.unit.Constraints, a value class over a packed long) under an invented name: a plain stand-in.
package units;

public final class NodeKey {
    /**
     * With no equals, two of these with the same value differ, unlike Compose's Constraints.
     */
    public final long value;

    public NodeKey(long value) {
        this.value = value;
    }
}
