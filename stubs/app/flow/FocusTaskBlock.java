// Stand-in for the tap-gesture block that a focus state's pointer handler runs on its pointer scope (Compose foundation, under the invented name app.flow.FocusTaskBlock): a plain stand-in, no pointer events arrive.
package app.flow;

public final class FocusTaskBlock implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final FocusState state;
    public final int kind;

    public FocusTaskBlock(FocusState state, Object continuation, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object pointerScope, Object continuation) {
        // No pointer events arrive in the stand-in, so no tap reaches the state: the block ends at once.
        return kotlin.Unit.INSTANCE;
    }
}
