/*
 * Writes whatever it is called with into a captured mutable value when its kind is 1.
 */
package app.flow;

/**
 * A one-argument callback whose body is picked by kind: 1 keeps what it is given (a node's
 * coordinates when it is placed) in the state.
 */
public final class StateLambda implements bg.c_2 {
    public final runtime.MutableValue state;
    public final int kind;

    public StateLambda(runtime.MutableValue state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object i(Object argument) {
        switch (this.kind) {
            case 1:
                // The argument is stored as given, null included, replacing the previous value.
                this.state.setValue(argument);
                return nf.a0_2.a;
            default:
                // Any other kind passes construction and throws on its first call.
                throw new IllegalStateException("StateLambda kind " + this.kind);
        }
    }
}
