// Stand-in for Compose's StateFlow.collectAsState() (androidx.compose.runtime.SnapshotStateKt) under an invented name: a plain stand-in, no layout or drawing; hands on to i6.f_2.n.
package app.state;

public final class FlowStates {
    private FlowStates() {
    }

    /** flow.collectAsState(): the flow's latest value as a state kept at this place. */
    public static app.runtime.ObservedState collectAsState(kotlinx.coroutines.flow.StateFlow<?> flow, s0.f0_2 composer) {
        return (app.runtime.ObservedState) i6.f_2.n(flow, composer);
    }
}
