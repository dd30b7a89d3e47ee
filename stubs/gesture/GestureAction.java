// Stand-in for Compose foundation's suspend gesture blocks (a selection gesture with its scope, focus and state; a detector's gesture loop) under an invented name: a plain stand-in, no pointer events arrive.
package gesture;

public final class GestureAction implements kotlin.jvm.functions.Function2<Object, Object, Object>, bg.e_2 {
    @Override public final Object f(Object p0, Object p1) { return invoke(p0, p1); }

    public final Object target;
    public final focus.FocusNode focusNode;
    public final state.StateSnapshot snapshot;

    public GestureAction(drawing.DrawScope scope, focus.FocusNode focusNode, state.StateSnapshot snapshot, Object continuation) {
        this.target = scope;
        this.focusNode = focusNode;
        this.snapshot = snapshot;
    }

    public GestureAction(GestureDetector detector, Object continuation) {
        this.target = detector;
        this.focusNode = null;
        this.snapshot = null;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // No pointer event arrives, so no gesture starts: the block ends at once.
        return kotlin.Unit.INSTANCE;
    }
}
