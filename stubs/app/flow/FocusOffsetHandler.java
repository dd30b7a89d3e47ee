// Stand-in for the drag-end (kind 0) and drag-cancel (kind 1) callbacks of a focus state's pointer handler (Compose foundation, under the invented name app.flow.FocusOffsetHandler): a plain stand-in, no pointer events arrive.
package app.flow;

public final class FocusOffsetHandler implements kotlin.jvm.functions.Function0<Object> {
    public final FocusState state;
    public final int kind;

    public FocusOffsetHandler(FocusState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // The focus state stand-in keeps no drag, so ending or cancelling one changes nothing.
        return kotlin.Unit.INSTANCE;
    }
}
