/*
 * Acts as a one-argument callback whose behaviour is fixed by kind at construction; the argument
 * is never read.
 */
package app.flow;

/**
 * A one-argument callback whose body is picked by kind: 0 is the text field's default
 * onTextLayout, which ignores the layout it is given.
 */
public final class LayoutCallbackLambda implements bg.c_2 {
    public final int kind;

    public LayoutCallbackLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object i(Object argument) {
        switch (this.kind) {
            case 0:
                break;
            default:
                // An unknown kind is accepted by the constructor and throws only on the first
                // call, e.g. new LayoutCallbackLambda(3).
                throw new IllegalStateException("LayoutCallbackLambda kind " + this.kind);
        }
        return nf.a0_2.a;
    }
}
