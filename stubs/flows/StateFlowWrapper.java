// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow (what asStateFlow() makes) under the invented name flows.StateFlowWrapper; hands on to the wrapped kotlinx.coroutines.flow.StateFlow.
package flows;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.StateFlow;

/** A read-only view of a state flow: value and collect are the wrapped flow's. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class StateFlowWrapper implements StateFlow<Object> {
    /** The wrapped state flow (the delegate). */
    public final StateFlow<Object> flow;

    public StateFlowWrapper(StateFlow flow) {
        this.flow = flow;
    }

    @Override
    public Object getValue() {
        return flow.getValue();
    }

    @Override
    public List<Object> getReplayCache() {
        return flow.getReplayCache();
    }

    @Override
    public Object collect(kotlinx.coroutines.flow.FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }

    @Override
    public String toString() {
        return flow.toString();
    }
}
