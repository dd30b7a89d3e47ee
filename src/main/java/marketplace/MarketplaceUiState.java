/*
 * Immutable pair of the gig list state and the set of gig ids whose join is in progress. Equality
 * covers both fields, and a copy helper keeps whichever fields a mask selects.
 */
package marketplace;

import java.util.LinkedHashSet;
import java.util.Set;
import jvminternal.Intrinsics;
import app.cockpit.Cockpit;

public final class MarketplaceUiState {
    public final Cockpit gigs;
    /**
     * Checked non-null in the constructor; gigs is not checked.
     */
    public final Set<String> joiningIds;

    public MarketplaceUiState(Cockpit cockpit, Set<String> set) {
        Intrinsics.checkNotNullParameter("joiningIds", set);
        this.gigs = cockpit;
        this.joiningIds = set;
    }

    /**
     * Bit 1 of mask keeps the current gigs and bit 2 keeps the current joiningIds; a clear bit
     * takes the argument instead. For example, mask 1 with a new set replaces only joiningIds, and
     * mask 0 with a null set fails the non-null check.
     */
    public static MarketplaceUiState copy$default(MarketplaceUiState marketplaceUiState, Cockpit cockpit, LinkedHashSet linkedHashSet, int mask) {
        if ((mask & 1) != 0) {
            cockpit = marketplaceUiState.gigs;
        }
        Set<String> joiningIds = linkedHashSet;
        if ((mask & 2) != 0) {
            joiningIds = marketplaceUiState.joiningIds;
        }
        Intrinsics.checkNotNullParameter("joiningIds", joiningIds);
        return new MarketplaceUiState(cockpit, joiningIds);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MarketplaceUiState)) {
            return false;
        }
        MarketplaceUiState marketplaceUiState = (MarketplaceUiState) obj;
        if (!Intrinsics.areEqual(this.gigs, marketplaceUiState.gigs)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.joiningIds, marketplaceUiState.joiningIds)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines as gigs hash times 31 plus joiningIds hash; a null gigs counts
        // as 0 here.
        return this.joiningIds.hashCode() + ((this.gigs == null ? 0 : this.gigs.hashCode()) * 31);
    }

    @Override
    public final String toString() {
        return "MarketplaceUiState(gigs=" + this.gigs + ", joiningIds=" + this.joiningIds + ")";
    }
}
