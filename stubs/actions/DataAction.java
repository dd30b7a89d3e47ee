// Stand-in for Compose foundation's suspend tap-gesture blocks (kind 3: a tap that runs the action) under an invented name: a plain stand-in, no pointer events arrive.
package actions;

public final class DataAction implements kotlin.jvm.functions.Function2<Object, Object, Object>, bg.e_2 {
    @Override public final Object f(Object p0, Object p1) { return invoke(p0, p1); }

    public final int kind;
    public final functions.Action action;

    public DataAction(int kind, functions.Action action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // No tap arrives, so the action is not run here.
        return kotlin.Unit.INSTANCE;
    }
}
