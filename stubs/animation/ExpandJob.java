// Stand-in for Compose material3's suspend block that expands a modal bottom sheet under its invented name: a plain stand-in, no layout or drawing.
package animation;

/** Expands the sheet at once (no animation), when its confirmValueChange allows it. */
public final class ExpandJob implements kotlin.jvm.functions.Function2<Object, Object, Object>, bg.e_2 {
    @Override public final Object f(Object p0, Object p1) { return invoke(p0, p1); }

    public final ExpandableState state;
    public final int kind;

    public ExpandJob(ExpandableState state, Object continuation, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        state.sheetState.moveTo(app.animation.SheetValue.Expanded);
        return kotlin.Unit.INSTANCE;
    }
}
