// Stand-in for kotlinx.coroutines.flow.Flow under its obfuscated name qg.h_2; hands on to kotlinx.coroutines.flow.Flow.
package qg;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * A flow whose collect is declared under its obfuscated name b. The real collect hands on to b,
 * so real operators accept it; a real flow is adapted by {@link #of}.
 */
@FunctionalInterface
@SuppressWarnings({"rawtypes", "unchecked"})
public interface h_2 extends Flow<Object> {

    /** collect(collector). */
    Object b(i_2 collector, rf.c_2 continuation);

    @Override
    default Object collect(FlowCollector collector, Continuation continuation) {
        return b(i_2.of(collector), rf.c_2.of(continuation));
    }

    /** The given flow as this type: itself when it already is one, else one handing on to it. */
    static h_2 of(Flow flow) {
        if (flow == null || flow instanceof h_2) {
            return (h_2) flow;
        }
        return (collector, continuation) -> flow.collect(collector, continuation);
    }
}
