// Stand-in for Compose's mutableStateOf (androidx.compose.runtime.SnapshotStateKt) under an invented name; hands on to the Compose stand-in's s0.q_2.s.
package state;

public final class ComposeRuntime {
    private ComposeRuntime() {
    }

    /** mutableStateOf(value): a state holding value, backed by the Compose stand-in's state. */
    public static StateHolder record(Object value) {
        s0.g1_2 real = s0.q_2.s(value);
        return new StateHolder() {
            @Override
            public Object getValue() {
                return real.getValue();
            }

            @Override
            public void setValue(Object newValue) {
                real.setValue(newValue);
            }

            @Override
            public String toString() {
                return real.toString();
            }
        };
    }
}
