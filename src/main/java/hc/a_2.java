/*
 * Composable bodies selected by kind. Both entry points (the two-argument form and the receiver
 * form) ignore anything beyond the composer and changed, and they share one body.
 */
package hc;

/**
 * Merged composable lambdas; kind picks the body. Kinds 16 and 17 are the navigation's slide-in
 * and slide-out transition contents: a transition only moves and fades what is already composed,
 * and nothing is drawn here, so they compose nothing of their own. Kind 25 is the payout history's
 * empty item.
 */
public final class a_2 implements bg.e_2, bg.f_2 {
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object f(Object composer, Object changed) {
        return body((s0.f0_2) composer, (Integer) changed);
    }

    @Override
    public final Object d(Object receiver, Object composer, Object changed) {
        // The receiver is dropped, so the same kind behaves the same through either interface.
        return body((s0.f0_2) composer, (Integer) changed);
    }

    private Object body(s0.f0_2 composer, int changed) {
        switch (this.kind) {
            case 16:
            case 17:
                // The two kinds test different bits. Here the check is the low two bits against 2;
                // for kind 25 it is bits 1 and 16 against 16, so changed 16 or 18 skips, while 17
                // composes.
                if (!composer.R(changed & 1, (changed & 3) != 2)) {
                    composer.U();
                }
                return nf.a0_2.a;
            case 25:
                // PayoutsConstants.cachedLambda: the payout history's empty item.
                if (composer.R(changed & 1, (changed & 17) != 16)) {
                    app.payouts.PayoutsListKt.payoutsEmpty(composer);
                } else {
                    composer.U();
                }
                return nf.a0_2.a;
            default:
                // An unknown kind throws the first time it is composed.
                throw new IllegalStateException("hc.a_2 has no body for kind " + this.kind);
        }
    }
}
