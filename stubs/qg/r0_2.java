// Stand-in for kotlinx.coroutines.flow.StateFlowImpl (what MutableStateFlow(value) makes) under its obfuscated name qg.r0_2; hands on to kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow.
package qg;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * A mutable state flow whose value, compareAndSet, emit and collect are those of a real
 * MutableStateFlow, so real operators and collectors accept it. It is also a flow.SharedState;
 * flow.MutableStateFlow is this class under its invented name.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class r0_2 implements MutableStateFlow, flow.SharedState {
    private final kotlinx.coroutines.flow.MutableStateFlow<Object> state;

    public r0_2(Object initialValue) {
        this.state = StateFlowKt.MutableStateFlow(initialValue);
    }

    /**
     * updateState(expectedState, newState): with a null expected state the value is set
     * unconditionally (the value setter), otherwise it is compareAndSet.
     */
    public final boolean k(Object expectedState, Object newState) {
        if (expectedState == null) {
            state.setValue(newState);
            return true;
        }
        return state.compareAndSet(expectedState, newState);
    }

    /** compareAndSet(expect, update), under its obfuscated name. */
    public final boolean i(Object expect, Object update) {
        return state.compareAndSet(expect, update);
    }

    @Override
    public Object getValue() {
        return state.getValue();
    }

    @Override
    public void setValue(Object value) {
        state.setValue(value);
    }

    @Override
    public boolean compareAndSet(Object expect, Object update) {
        return state.compareAndSet(expect, update);
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        return state.emit(value, continuation);
    }

    @Override
    public boolean tryEmit(Object value) {
        return state.tryEmit(value);
    }

    @Override
    public StateFlow<Integer> getSubscriptionCount() {
        return state.getSubscriptionCount();
    }

    @Override
    public void resetReplayCache() {
        state.resetReplayCache();
    }

    @Override
    public List<Object> getReplayCache() {
        return state.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return state.collect(collector, continuation);
    }

    @Override
    public String toString() {
        return state.toString();
    }
}
