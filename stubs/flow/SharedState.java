// Stand-in for kotlinx.coroutines.flow.MutableStateFlow (a state kept across a suspension) under the invented name flow.SharedState; hands on to kotlinx.coroutines.flow.MutableStateFlow.
package flow;

/** A mutable state flow as a frame field types it; flow.MutableStateFlow is one. */
@SuppressWarnings("rawtypes")
public interface SharedState extends kotlinx.coroutines.flow.MutableStateFlow<Object> {

    /** collect, declared once for both Flow's and SharedFlow's (javac needs one to override both). */
    @Override
    Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation);
}
