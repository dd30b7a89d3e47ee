// Stand-in for the lambdas (R8-merged) that read a Compose material swipe state's drag inputs under their obfuscated name (kind 2: the anchors a drag restarts on): a plain stand-in, no layout or drawing.
package p0;

public final class h_2 implements kotlin.jvm.functions.Function0<Object> {
    private final m_2 state;
    private final int kind;

    public h_2(m_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 2) {
            throw new IllegalStateException("No body for kind " + kind);
        }
        return state.anchors;
    }
}
