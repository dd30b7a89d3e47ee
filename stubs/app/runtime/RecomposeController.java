// Stand-in for Compose's androidx.compose.runtime.Recomposer (its lock, state, invalidated objects and work awaiter) under an invented name: a plain stand-in, no layout or drawing.
package app.runtime;

public class RecomposeController {
    public final Object lock = new Object();
    /** The recomposer's state (a ControllerState) as a state flow. */
    public final kotlinx.coroutines.flow.MutableStateFlow<Object> state = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(ControllerState.Idle);
    /** The changed objects waiting to invalidate compositions. */
    public final app.scatter.MutableScatterSet invalidations = new app.scatter.MutableScatterSet();
    /** The continuation waiting for work, taken when work arrives (deriveStateLocked). */
    public coroutines.Continuation<Object> workContinuation;

    /** The waiting continuation to resume now there is work, or null; it is resumed once. */
    public Object nextAwaiter() {
        Object awaiter = workContinuation;
        workContinuation = null;
        return awaiter;
    }
}
