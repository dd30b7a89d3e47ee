// Stand-in for kotlinx.coroutines.flow's state-flow builders (MutableStateFlow(value), Flow.stateIn) under the invented name flow.StateFlowFactory; hands on to kotlinx.coroutines.flow.StateFlowKt and FlowKt.stateIn.
package flow;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingStarted;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class StateFlowFactory {
    private StateFlowFactory() {
    }

    /** MutableStateFlow(value). */
    public static MutableStateFlow create(Object value) {
        return new MutableStateFlow(value);
    }

    /** MutableStateFlow(value). */
    public static MutableStateFlow MutableStateFlow(Object value) {
        return new MutableStateFlow(value);
    }

    /**
     * flow.stateIn(scope, started, initialValue): shares the flow in scope as a state flow that
     * starts with initialValue. EagerStart is handed on as the real SharingStarted.Eagerly, which
     * stateIn treats specially.
     */
    public static StateFlowWrapper stateIn(Flow flow, CoroutineScope scope, SharingStarted started, Object initialValue) {
        SharingStarted real = started instanceof EagerStart ? SharingStarted.Companion.getEagerly() : started;
        return new StateFlowWrapper(FlowKt.stateIn(flow, scope, real, initialValue));
    }
}
