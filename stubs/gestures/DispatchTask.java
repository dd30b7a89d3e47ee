// Stand-in for the suspend block a Compose foundation drag gesture node launches for its drag callbacks, under an invented name; hands on to gestures.GestureNode.
package gestures;

public final class DispatchTask implements kotlin.jvm.functions.Function2<Object, Object, Object>, bg.e_2 {
    @Override public final Object f(Object p0, Object p1) { return invoke(p0, p1); }

    public final GestureNode node;
    public final long value;
    public final int kind;

    public DispatchTask(GestureNode node, long value, Object continuation, int kind) {
        this.node = node;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        node.dispatch(kind, value);
        return kotlin.Unit.INSTANCE;
    }
}
