// Stand-in for a Compose material panel's suspend block under an invented name; a plain stand-in.
package panels;

import sheets.PanelState;

public final class PanelTask implements kotlin.jvm.functions.Function2<Object, Object, Object>, bg.e_2 {
    @Override public final Object f(Object p0, Object p1) { return invoke(p0, p1); }

    public final PanelState state;
    public final int kind;

    public PanelTask(PanelState state, Object continuation, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
