// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under the invented name flow.MutableStateFlow; hands on to qg.r0_2, which hands on to kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow.
package flow;

/** A mutable state flow: a qg.r0_2 (and so a flow.SharedState) under its invented name. */
public final class MutableStateFlow extends qg.r0_2 {
    public MutableStateFlow(Object initialValue) {
        super(initialValue);
    }
}
