/*
 * Value event naming the gig to join; equality and hashing use gigId alone.
 */
package marketplace;

import jvminternal.Intrinsics;
import text.Strings;

public final class JoinAction implements MarketplaceEvent {
    public final String gigId;

    public JoinAction(String gigId) {
        this.gigId = gigId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof JoinAction)) {
            return false;
        }
        if (Intrinsics.areEqual(this.gigId, ((JoinAction) obj).gigId)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Dereferences gigId directly, so a null id throws NullPointerException here.
        return this.gigId.hashCode();
    }

    @Override
    public final String toString() {
        // Prints with the label OnJoin rather than the class name.
        return Strings.concat("OnJoin(gigId=", this.gigId, ")");
    }
}
