/*
 * Holds an untyped scope and a kind. invoke checks the kind, casts the scope to s0.p1_2,
 * invalidates it and returns nf.a0_2.a.
 */
package app.flow;

/**
 * No-argument callbacks on a recompose scope, chosen by kind. Kind 3 (the action that
 * PhoneScreenLambda tag 1 hands its action-bar slot): invalidates the scope, so the box composes
 * again.
 */
public final class SubmitPayoutEvent implements app.action.Action {
    public final Object scope;
    public final int kind;

    public SubmitPayoutEvent(Object scope, int kind) {
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // An unknown kind throws only when invoked, and a scope of another type fails the cast at
        // that point.
        if (kind != 3) {
            throw new IllegalStateException("No action of kind " + kind);
        }
        ((s0.p1_2) scope).invalidate();
        return nf.a0_2.a;
    }
}
