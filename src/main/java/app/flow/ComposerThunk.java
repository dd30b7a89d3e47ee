/*
 * Runs a one-argument callback, picked by kind, against a captured recompose scope. Only kind 3
 * exists.
 */
package app.flow;

/**
 * One-argument callbacks on a recompose scope, chosen by kind. Kind 3 (PhoneScreenLambda tag 1's
 * onGloballyPositioned): when the box is placed (the argument is its layout coordinates), the
 * scope is invalidated so the content that depends on the placement composes again.
 */
public final class ComposerThunk implements app.action.ActionFunction {
    public final Object scope;
    public final int kind;

    public ComposerThunk(Object scope, int kind) {
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public Object i(Object argument) {
        // Other kinds throw on their first call.
        if (kind != 3) {
            throw new IllegalStateException("No callback of kind " + kind);
        }
        ((s0.p1_2) scope).invalidate();
        return nf.a0_2.a;
    }
}
