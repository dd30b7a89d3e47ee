/*
 * A restart lambda that calls PayoutItem again with its stored payout.
 */
package hc;

import app.payouts.PayoutsComposables;
import com.brilavio.companion.verification.data.model.PayoutDto;

/**
 * Merged restart lambdas called with (composer, changed). Kind 1 recomposes
 * PayoutsComposables.PayoutItem with the same payout and its changed flags, forced.
 */
public final class g_2 implements bg.e_2 {
    public final PayoutDto payout;
    public final int changed;
    public final int kind;

    public g_2(PayoutDto payout, int changed, int kind) {
        this.payout = payout;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composer, Object ignored) {
        switch (kind) {
            case 1:
                // Setting bit 1 forces the replay, so stored flags of 4 become 5.
                PayoutsComposables.PayoutItem(payout, (s0.f0_2) composer, runtime.ComposeRuntime.updateChangedFlags(changed | 1));
                break;
            default:
                // Kind 1 is the only restart; other kinds throw.
                throw new IllegalStateException("no restart kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
