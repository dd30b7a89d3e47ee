/*
 * Two-argument callback that renders the body (tag 0) or the decoration (any other tag) for the
 * stored state and colors, and returns nf.a0_2.a.
 */
package app.flow;

/// Lambda for rendering text field content.
public final class TextFieldContentLambda implements bg.e_2 {
    public final int tag;
    public final m0.x0_2 state;
    public final c1.k_2 colors;
    public final int flags;

    public TextFieldContentLambda(m0.x0_2 state, c1.k_2 colors, int flags, int tag) {
        this.tag = tag;
        this.state = state;
        this.colors = colors;
        this.flags = flags;
    }

    @Override
    public final Object f(Object composer, Object changed) {
        s0.f0_2 comp = (s0.f0_2) composer;
        // The lowest bit is forced on before s0.q_2.B: flags 6 becomes 7, and flags 7 stays 7.
        int flagsFlag = s0.q_2.B(flags | 1);

        switch (this.tag) {
            case 0: {
                TextFieldComponents.renderBody(state, colors, comp, flagsFlag);
                break;
            }
            default: {
                TextFieldComponents.renderDecoration(state, colors, comp, flagsFlag);
                break;
            }
        }
        return nf.a0_2.a;
    }
}
