/*
 * Renders one lazy-list row for a WalletOverview. Variant 0 shows the ledger entry at the given
 * index together with the overview's app names. Any other variant shows the payout at that index.
 * Both branches do the same changed-mask arithmetic before they draw the row or skip it.
 */
package app.earnings;

import com.brilavio.companion.verification.data.model.LedgerEntryDto;
import com.brilavio.companion.verification.data.model.PayoutDto;

import nf.a0_2;

import s0.f0_2;

public final class LedgerPayoutItems implements bg.g_2 {
    public final int variant;
    public final WalletOverview owner;

    public LedgerPayoutItems(WalletOverview walletOverview, int variant) {
        this.variant = variant;
        this.owner = walletOverview;
    }

    @Override
    public final Object o(Object receiver, Object arg, Object composerArg, Object changedArg) {
        int variant = this.variant;
        w.c_2 lazyItemScope = (w.c_2) receiver;
        int index = (Integer) arg;
        f0_2 composer = (f0_2) composerArg;
        int changed = (Integer) changedArg;
        // The index must lie within ledger or payouts, whichever the variant reads; List.get
        // throws IndexOutOfBoundsException otherwise.
        switch (variant) {
            case 0:
                cg.k_2.e("$this$items", lazyItemScope);
                // If neither bit of 48 is set, 32 or 16 is ORed in from composer.d(index). For
                // example, changed 0 with a false result becomes 16.
                if ((changed & 48) == 0) {
                    changed |= composer.d(index) ? 32 : 16;
                }
                // 145 keeps bits 128, 16 and 1, so the second argument is false only when bits 128
                // and 16 are set and bit 1 is clear, as with 144.
                if (composer.R(changed & 1, (changed & 145) != 144)) {
                    WalletOverview owner = this.owner;
                    EarningsScreensKt.ledgerEntryRow((LedgerEntryDto) owner.ledger.get(index), owner.appNames, composer, 0);
                } else {
                    composer.U();
                }
                return a0_2.a;
            default:
                cg.k_2.e("$this$items", lazyItemScope);
                if ((changed & 48) == 0) {
                    changed |= composer.d(index) ? 32 : 16;
                }
                if (composer.R(changed & 1, (changed & 145) != 144)) {
                    EarningsScreensKt.payoutRow((PayoutDto) this.owner.payouts.get(index), composer, 0);
                } else {
                    composer.U();
                }
                return a0_2.a;
        }
    }
}
