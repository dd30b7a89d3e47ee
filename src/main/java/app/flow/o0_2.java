/*
 * Holds a pointer-input scope, a press observer, a selection state and a kind for a two-argument
 * suspend block. Both the Function2 invoke and the bg.e_2 entry point f reach the same invoke,
 * which returns nf.a0_2.a at once.
 */
package app.flow;

/**
 * The coroutineScope block of PointerGestureHandler (kind 0): on the pointer input scope it tracks
 * presses for the text field's press observer and the selection manager.
 */
public final class o0_2 implements kotlin.jvm.functions.Function2<Object, Object, Object>, bg.e_2 {
    /**
     * f is the bg.e_2 entry point and forwards both arguments to invoke.
     */
    @Override public final Object f(Object p0, Object p1) { return invoke(p0, p1); }

    public final c2.b0_2 scope;
    public final n1_2 manager;
    public final m0.x0_2 state;
    public final int kind;

    public o0_2(c2.b0_2 scope, n1_2 manager, m0.x0_2 state, Object continuation, int kind) {
        this.scope = scope;
        this.manager = manager;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object coroutineScope, Object continuation) {
        // The pointer input stand-in delivers no pointer events, so no press starts here: the block
        // finishes at once, and the selection keeps its place.
        return nf.a0_2.a;
    }
}
