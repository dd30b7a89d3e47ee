// Stand-in for kotlinx.coroutines.flow.StateFlowKt (MutableStateFlow(value)) under the invented name flows.StateFlowFactory; hands on to kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow.
package flows;

public final class StateFlowFactory {
    private StateFlowFactory() {
    }

    /** MutableStateFlow(value). */
    public static MutableStateFlow create(Object value) {
        return new MutableStateFlow(value);
    }
}
