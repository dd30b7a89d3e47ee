// Stand-in for the placement block of a Compose layout modifier ({ placeable.place(0, 0) }) under an invented name: a plain stand-in, no layout or drawing.
package layout;

public final class NodeWrapper implements kotlin.jvm.functions.Function1<Object, Object>, bg.c_2 {
    @Override public final Object i(Object p0) { return invoke(p0); }

    public final NodeTarget target;
    public final int kind;

    public NodeWrapper(NodeTarget target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    /** Places the measured child at the origin of the placement scope. */
    @Override
    public Object invoke(Object scope) {
        NodeMeasurer.placeAt((NodeMeasurer) scope, target, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
