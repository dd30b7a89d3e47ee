// Stand-in for the focus state whose changes a Compose foundation pointer handler collects (under the invented name app.flow.FocusState): a plain stand-in, no pointer events arrive.
package app.flow;

public class FocusState {
    /** Whether the element is focused. */
    public final kotlinx.coroutines.flow.MutableStateFlow<Boolean> focused = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(Boolean.FALSE);
}
