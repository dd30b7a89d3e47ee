/*
 * Pairs the cockpit overview with the ledger paging state as a single value for the earnings
 * screen. The one-argument constructor starts with a new LedgerPage.
 */
package app.earnings;

import cg.Intrinsics;
import app.cockpit.Cockpit;

/**
 * Immutable screen state; equality and hash depend only on the overview and the ledger page, so
 * recomposition and StateFlow updates are skipped when both compare equal.
 */
public final class EarningsUiState {

    public final Cockpit overview;
    public final LedgerPage ledgerPage;

    public EarningsUiState(Cockpit overview) {
        this(overview, new LedgerPage());
    }

    public EarningsUiState(Cockpit overview, LedgerPage ledgerPage) {
        this.overview = overview;
        this.ledgerPage = ledgerPage;
    }

    @Override
    public final boolean equals(Object obj) {
        boolean z;
        if (this == obj) return true;
        if (!(obj instanceof EarningsUiState)) {
            z = false;
        } else {
            EarningsUiState other = (EarningsUiState) obj;

            Cockpit overview = this.overview;

            Cockpit otherOverview = other.overview;

            // The states are unequal if either field differs; both comparisons must pass for true.
            if (!Intrinsics.a(overview, otherOverview) || !Intrinsics.a(this.ledgerPage, other.ledgerPage)) {

                z = false;

            } else {

                z = true;
            }
        }
        return z;
    }

    @Override
    public final int hashCode() {
        // Uses the 31 multiplier, e.g. field hashes 2 and 5 give 67. Both fields are dereferenced,
        // so a null overview or ledgerPage throws NullPointerException here.
        return this.overview.hashCode() * 31 + this.ledgerPage.hashCode();
    }

    @Override
    public final String toString() {
        return "EarningsUiState(overview=" + this.overview + ", ledgerPage=" + this.ledgerPage + ")";
    }
}
