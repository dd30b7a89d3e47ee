// Stand-in for the drag-move callback (kind 1) of a focus state's pointer handler (Compose foundation, under the invented name app.flow.FocusAction): a plain stand-in, no pointer events arrive.
package app.flow;

public final class FocusAction implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    public final FocusState state;

    public FocusAction(int kind, FocusState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object change, Object dragAmount) {
        // The focus state stand-in keeps no drag position, so a move changes nothing.
        return kotlin.Unit.INSTANCE;
    }
}
