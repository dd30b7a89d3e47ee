// Stand-in for Compose's androidx.compose.runtime.DerivedSnapshotState: a plain stand-in, no layout or drawing.
package androidx.compose.runtime;

/*
 * derivedStateOf without snapshots: each read computes the value again; the states that the
 * calculation reads record the reading group, so a write to one of them composes it again.
 */
public final class DerivedSnapshotState implements s0.w_2 {
    private final kotlin.jvm.functions.Function0<?> calculation;

    public DerivedSnapshotState(kotlin.jvm.functions.Function0<?> calculation) {
        this.calculation = calculation;
    }

    @Override
    public Object getValue() {
        // Unlike Compose's derivedStateOf, no result is cached between reads.
        return calculation.invoke();
    }

    @Override
    public String toString() {
        return "DerivedState(value=" + getValue() + ")";
    }
}
