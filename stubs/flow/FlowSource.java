// Stand-in for kotlinx.coroutines.flow.Flow (the type of a data store's data) under the invented name flow.FlowSource; hands on to kotlinx.coroutines.flow.Flow.
package flow;

import kotlinx.coroutines.flow.Flow;

/** A flow as the decompiled code types a store's data; a real flow is adapted by {@link #of}. */
@FunctionalInterface
@SuppressWarnings({"rawtypes", "unchecked"})
public interface FlowSource extends qg.h_2 {

    /** The given flow as this type: itself when it already is one, else one handing on to it. */
    static FlowSource of(Flow flow) {
        if (flow == null || flow instanceof FlowSource) {
            return (FlowSource) flow;
        }
        return (collector, continuation) -> flow.collect(collector, continuation);
    }
}
