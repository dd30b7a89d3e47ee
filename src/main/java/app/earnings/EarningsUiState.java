package app.earnings;

import cg.Intrinsics;
import app.cockpit.Cockpit;

/**
 * Immutable screen state; equality and hash depend only on the overview, so recomposition and
 * StateFlow updates are skipped when a new overview compares equal.
 */
public final class EarningsUiState {

    public final Cockpit overview;

    public EarningsUiState(Cockpit overview) {
        this.overview = overview;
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

            if (!Intrinsics.a(overview, otherOverview)) {

                z = false;

            } else {

                z = true;
            }
        }
        return z;
    }

    @Override
    public final int hashCode() {
        return this.overview.hashCode();
    }

    @Override
    public final String toString() {
        return "EarningsUiState(overview=" + this.overview + ")";
    }
}
