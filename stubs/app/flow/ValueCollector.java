// Stand-in for kotlinx.coroutines.flow.FlowCollector under the invented name app.flow.ValueCollector; hands on to kotlinx.coroutines.flow.FlowCollector.
package app.flow;

import kotlin.coroutines.Continuation;

/** A flow collector whose emit takes the invented continuation type; the real emit hands on to it. */
@FunctionalInterface
@SuppressWarnings({"rawtypes", "unchecked"})
public interface ValueCollector extends kotlinx.coroutines.flow.FlowCollector<Object> {

    /** emit(value). */
    Object emit(Object value, app.async.ResumeHandle continuation);

    @Override
    default Object emit(Object value, Continuation continuation) {
        return emit(value, app.async.ResumeHandle.of(continuation));
    }
}
