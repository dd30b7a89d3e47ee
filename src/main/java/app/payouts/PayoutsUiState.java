/*
 * Immutable wrapper around the one Cockpit of payout data. Equality, hashing and text all come
 * from that single field, so two states are equal exactly when cg.k_2.a reports their Cockpits
 * equal.
 */
package app.payouts;

import app.cockpit.Cockpit;

public final class PayoutsUiState {
    public final Cockpit payouts;

    public PayoutsUiState(Cockpit cockpit) {
        this.payouts = cockpit;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PayoutsUiState)) {
            return false;
        }
        PayoutsUiState payoutsUiState = (PayoutsUiState) obj;
        return cg.k_2.a(this.payouts, payoutsUiState.payouts);
    }

    @Override
    public final int hashCode() {
        // This reads payouts directly, so a null Cockpit throws here, while equals does not throw
        // on the same state.
        return this.payouts.hashCode();
    }

    @Override
    public final String toString() {
        return "PayoutsUiState(payouts=" + this.payouts + ")";
    }
}
