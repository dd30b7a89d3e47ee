// Stand-in for kotlinx.coroutines.flow.StateFlowKt (MutableStateFlow(value)) under its obfuscated name qg.g0_2; hands on to kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow.
package qg;

public final class g0_2 {
    private g0_2() {
    }

    /** MutableStateFlow(value). */
    public static r0_2 b(Object value) {
        return new r0_2(value);
    }
}
