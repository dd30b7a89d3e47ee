package hc;

import app.gigs.ui.GigComponentsKt;
import app.payouts.PayoutsComposables;
import com.brilavio.companion.verification.data.model.PayoutDto;

/**
 * Merged card contents called with (column scope, composer, changed). Kind 4 is a payout's card on
 * the payouts screen: the amount in its currency (KES when none is given), the status chip and, for
 * a failed payout, the reason the provider gave.
 */
public final class f_2 implements bg.f_2 {
    public final PayoutDto payout;
    public final int kind;

    public f_2(PayoutDto payout, int kind) {
        this.payout = payout;
        this.kind = kind;
    }

    @Override
    public final Object d(Object scope, Object composerArg, Object changedArg) {
        s0.f0_2 composer = (s0.f0_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        switch (kind) {
            case 4:
                // 16 under mask 17 means nothing changed and no forced run, so the card body is skipped.
                if (!composer.R(changed & 1, (changed & 17) != 16)) {
                    composer.U();
                    break;
                }
                String currency = payout.getCurrency() != null ? payout.getCurrency() : "KES";
                GigComponentsKt.MoneyAmount(payout.getAmount(), null, currency, null, null, composer, 0, 10);
                PayoutsComposables.StatusChip(payout.getStatus(), composer, 0);
                if (payout.getFailureDesc() != null) {
                    text.TextBlock.Text(payout.getFailureDesc(), null, 0L, null, null, 0, false, 0, 0, composer, 0, 1022);
                }
                break;
            default:
                throw new IllegalStateException("no card content kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
