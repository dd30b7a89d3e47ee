/*
 * Draws one row of a payout list: the index picks a PayoutDto from the list held at construction,
 * and PayoutsComposables.PayoutItem renders it between the a0 and q calls on the passed composer.
 * When the R check fails, only U runs and no payout is read.
 */
package app.payouts;

import com.brilavio.companion.verification.data.model.PayoutDto;

import java.util.List;

import nf.a0_2;

import s0.f0_2;

public final class PayoutListItemContent implements bg.g_2 {
    public final List payouts;

    public PayoutListItemContent(List list) {
        this.payouts = list;
    }

    @Override
    public final Object o(Object itemScope, Object indexArg, Object composerArg, Object changedArg) {
        w.c_2 items = (w.c_2) itemScope;
        int intValue = ((Number) indexArg).intValue();
        f0_2 rememberedValue = (f0_2) composerArg;
        int i3 = ((Number) changedArg).intValue();
        // Bits 6 and 48 of the flags are filled in only when the caller left them clear. For
        // example, flags 0 with f and d both false give 2 | 16 = 18, and 18 & 147 = 18 is not 146,
        // so R gets true as its second argument.
        if ((i3 & 6) == 0) {
            i3 |= rememberedValue.f(items) ? 4 : 2;
        }
        int i4 = 16;
        if ((i3 & 48) == 0) {
            if (rememberedValue.d(intValue)) {
                i4 = 32;
            }
            i3 |= i4;
        }
        if (!rememberedValue.R(i3 & 1, (i3 & 147) != 146)) {
            rememberedValue.U();
        } else {
            PayoutDto payout = (PayoutDto) this.payouts.get(intValue);
            rememberedValue.a0(-1038003534);
            PayoutsComposables.PayoutItem(payout, rememberedValue, 0);
            rememberedValue.q(false);
        }
        // Every path returns the same a0_2.a value, so callers get nothing from the result.
        return a0_2.a;
    }
}
