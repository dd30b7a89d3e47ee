// Stand-in for kotlinx.coroutines.flow.FlowCollector under its obfuscated name qg.i_2; hands on to kotlinx.coroutines.flow.FlowCollector.
package qg;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * A flow collector whose emit is declared under its obfuscated name g. The real emit hands on
 * to g, so real flows can be collected into it; a real collector is adapted by {@link #of}.
 */
@FunctionalInterface
@SuppressWarnings({"rawtypes", "unchecked"})
public interface i_2 extends FlowCollector<Object> {

    /** emit(value). */
    Object g(Object value, rf.c_2 continuation);

    @Override
    default Object emit(Object value, Continuation continuation) {
        return g(value, rf.c_2.of(continuation));
    }

    /** The given collector as this type: itself when it already is one, else one handing on to it. */
    static i_2 of(FlowCollector collector) {
        if (collector == null || collector instanceof i_2) {
            return (i_2) collector;
        }
        return (value, continuation) -> collector.emit(value, continuation);
    }
}
