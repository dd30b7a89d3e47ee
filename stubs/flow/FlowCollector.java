// Stand-in for kotlinx.coroutines.flow.FlowCollector under the invented name flow.FlowCollector; hands on to kotlinx.coroutines.flow.FlowCollector.
package flow;

import kotlin.coroutines.Continuation;

/**
 * A flow collector whose emit takes the invented continuation type. The real emit hands on to
 * it, so real flows can be collected into it.
 */
@FunctionalInterface
@SuppressWarnings({"rawtypes", "unchecked"})
public interface FlowCollector extends kotlinx.coroutines.flow.FlowCollector<Object> {

    /** emit(value). */
    Object emit(Object value, coroutines.Continuation continuation);

    @Override
    default Object emit(Object value, Continuation continuation) {
        return emit(value, coroutines.Continuation.of(continuation));
    }
}
