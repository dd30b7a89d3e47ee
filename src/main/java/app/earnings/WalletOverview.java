/*
 * Immutable holder that pairs an optional wallet summary with ledger rows, payout rows and app
 * names, and compares by value. A null wallet is allowed and counts as 0 in hashCode. appNames is
 * read through direct calls in equals and hashCode.
 */
package app.earnings;

import com.brilavio.companion.verification.data.model.WalletResponse;

import java.util.List;

import app.catalog.AppNames;

import cg.k_2;

/**
 * Wallet summary together with its ledger rows, payout rows and app names.
 *
 * @property wallet wallet summary, may be null.
 * @property ledger ledger rows.
 * @property payouts payout rows.
 * @property appNames app names.
 */
public final class WalletOverview {
    public final WalletResponse.Data wallet;
    public final List ledger;
    public final List payouts;
    public final AppNames appNames;

    public WalletOverview(WalletResponse.Data wallet, List ledger, List payouts, AppNames appNames) {
        // Only the two lists go through k_2.e; wallet and appNames are stored as given.
        k_2.e("ledger", ledger);
        k_2.e("payouts", payouts);
        this.wallet = wallet;
        this.ledger = ledger;
        this.payouts = payouts;
        this.appNames = appNames;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof WalletOverview) {
            WalletOverview walletOverview = (WalletOverview) obj;
            // appNames is compared with a direct equals call, so a null appNames on this side
            // throws NullPointerException.
            return k_2.a(this.wallet, walletOverview.wallet) && k_2.a(this.ledger, walletOverview.ledger) && k_2.a(this.payouts, walletOverview.payouts) && this.appNames.equals(walletOverview.appNames);
        }
        return false;
    }

    public final int hashCode() {
        WalletResponse.Data data = this.wallet;
        // Folds wallet, ledger, payouts and appNames with multiplier 31. Take a null wallet, two
        // empty lists (List hash 1) and appNames hash A: 31*(1+31*1)+A = 992+A.
        return this.appNames.hashCode() + (this.payouts.hashCode() + (this.ledger.hashCode() + (data == null ? 0 : data.hashCode()) * 31) * 31) * 31;
    }

    public final String toString() {
        return "WalletOverview(wallet=" + this.wallet + ", ledger=" + this.ledger + ", payouts=" + this.payouts + ", appNames=" + this.appNames + ")";
    }
}
