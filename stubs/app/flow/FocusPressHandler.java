// Stand-in for the drag-start callback of a focus state's pointer handler (Compose foundation, under the invented name app.flow.FocusPressHandler): a plain stand-in, no pointer events arrive.
package app.flow;

public final class FocusPressHandler implements kotlin.jvm.functions.Function1<Object, Object> {
    public final FocusState state;
    public final int kind;

    public FocusPressHandler(FocusState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object offset) {
        // The focus state stand-in keeps no drag position, so a press at an offset changes nothing.
        return kotlin.Unit.INSTANCE;
    }
}
