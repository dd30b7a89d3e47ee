package app.earnings;

import app.payouts.PayoutsComposables;
import com.brilavio.companion.verification.data.model.PayoutDto;
import nf.Unit;
import s0.f0_2;

/**
 * Two-argument composable wrappers for a payout: id 0 draws the earnings payout row and any other
 * id draws the PayoutItem. The middle constructor argument is not stored.
 */
public final class PayoutSheet implements bg.Function2 {

    public final int lambdaId;
    public final PayoutDto payout;

    public PayoutSheet(PayoutDto payoutDto, int i, int i2) {
        this.lambdaId = i2;
        this.payout = payoutDto;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        int lambdaId = this.lambdaId;
        f0_2 composer = (f0_2) obj;

        ((Integer) obj2).getClass();

        switch (lambdaId) {
            case 0: {
                // B(1) sets the force bit so the child always composes, whatever the caller's
                // change flags.
                int changed = s0.q_2.B(1);
                EarningsScreensKt.payoutRow(payout, composer, changed);
                break;
            }
            default: {
                int changed = s0.q_2.B(1);
                PayoutsComposables.PayoutItem(payout, composer, changed);
                break;
            }
        }

        return Unit.a;
    }
}
