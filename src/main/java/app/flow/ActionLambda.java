/*
 * Runs one of two no-argument callbacks, picked by kind, with two captured objects whose types
 * depend on the kind. An unknown kind throws when called, not when built.
 */
package app.flow;

/**
 * A no-argument callback whose body is picked by kind: 0 brings a text field's kept state in line
 * with the value shown, 11 hands the update info on to the update click.
 */
public final class ActionLambda implements bg.a_2 {
    public final Object first;
    public final int kind;
    public final Object second;

    public ActionLambda(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0: {
                y2.u_2 value = (y2.u_2) this.first;
                s0.w0_2 state = (s0.w0_2) this.second;
                // The kept value is read from the state holder so it can be compared with the
                // value now shown.
                y2.u_2 kept = (y2.u_2) state.getValue();
                // Only a changed selection or composition is written back; the text comes from
                // the caller on every pass.
                if (value.b != kept.b || !java.util.Objects.equals(value.c, kept.c)) {
                    state.setValue(value);
                }
                break;
            }
            case 11:
                ((bg.c_2) this.first).i(this.second);
                break;
            default:
                throw new IllegalStateException("ActionLambda kind " + this.kind);
        }
        return nf.a0_2.a;
    }
}
