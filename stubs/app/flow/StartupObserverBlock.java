// Stand-in for the block that observes a focus state while keeping its pointer scope (Compose foundation, under the invented name app.flow.StartupObserverBlock): a plain stand-in, no pointer events arrive.
package app.flow;

public final class StartupObserverBlock implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final pointer.PointerInputScope scope;
    public final FocusState state;

    public StartupObserverBlock(pointer.PointerInputScope scope, FocusState state, Object continuation) {
        this.scope = scope;
        this.state = state;
    }

    @Override
    public Object invoke(Object coroutineScope, Object continuation) {
        // Nothing on the pointer side reacts to focus in the stand-in: the block ends at once.
        return kotlin.Unit.INSTANCE;
    }
}
