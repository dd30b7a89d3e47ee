// Stand-in for the suspend block that collects a focus state while keeping its pointer scope (under the invented name app.flow.PointerScopeAction): a plain stand-in, no pointer events arrive.
package app.flow;

public final class PointerScopeAction implements kotlin.jvm.functions.Function2<Object, Object, Object>, bg.e_2 {
    @Override public final Object f(Object p0, Object p1) { return invoke(p0, p1); }

    public final pointer.PointerInputScope scope;
    public final FocusState state;

    public PointerScopeAction(pointer.PointerInputScope scope, FocusState state, Object continuation) {
        this.scope = scope;
        this.state = state;
    }

    @Override
    public Object invoke(Object coroutineScope, Object continuation) {
        // Nothing on the pointer side reacts to focus in the stand-in: the block ends at once.
        return kotlin.Unit.INSTANCE;
    }
}
