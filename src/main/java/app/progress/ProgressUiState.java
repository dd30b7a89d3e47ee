/*
 * Holds the progress screen's state as one Cockpit value, with equality, hashing and text form all
 * based on that value.
 */
package app.progress;

import app.cockpit.Cockpit;

import cg.k_2;

public final class ProgressUiState {
    public final Cockpit tier;

    public ProgressUiState(Cockpit cockpit) {
        this.tier = cockpit;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProgressUiState)) {
            return false;
        }
        ProgressUiState progressUiState = (ProgressUiState) obj;
        if (!k_2.a(this.tier, progressUiState.tier)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Unlike equals, this dereferences tier directly, so a null tier throws
        // NullPointerException here.
        return this.tier.hashCode();
    }

    public final String toString() {
        return "ProgressUiState(tier=" + this.tier + ")";
    }
}
