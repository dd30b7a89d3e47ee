/*
 * Value object for a join action that carries a gig id, an optional opt-in URL and a paid flag. It
 * compares and hashes on all three fields and prints them in a readable form.
 */
package app.enrollment;

import app.strings.ToStringBuilder;

import intrinsics.Intrinsics;

public final class OnJoinEvent implements GigsAction {
    public final String gigId;
    public final String optInUrl;
    public final boolean paid;

    /**
     * gigId must not be null, because hashCode dereferences it directly. optInUrl may be null.
     */
    public OnJoinEvent(String gigId, String str, boolean z) {
        this.gigId = gigId;
        this.optInUrl = str;
        this.paid = z;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnJoinEvent)) {
            return false;
        }
        OnJoinEvent onJoinEvent = (OnJoinEvent) obj;
        // Compares gigId, then optInUrl, then paid, and returns false at the first mismatch.
        if (!Intrinsics.areEqual(this.gigId, onJoinEvent.gigId)) {
            return false;
        }
        if (Intrinsics.areEqual(this.optInUrl, onJoinEvent.optInUrl)) {
            return this.paid == onJoinEvent.paid;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The hash is (gigHash * 31 + urlHash) * 31 + paidHash, with a null URL counting as 0. For
        // example, a gigId hash of 1, a null URL and paid false give (31 + 0) * 31 + 1237 = 2198.
        int ret = this.gigId.hashCode() * 31;
        String result = this.optInUrl;
        return Boolean.hashCode(this.paid) + ((ret + (result == null ? 0 : result.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        // Produces text such as "OnJoin(gigId=g1, optInUrl=u, paid=true)".
        return ToStringBuilder.concat("OnJoin(gigId=", this.gigId, ", optInUrl=", this.optInUrl, ", paid=").append(this.paid).append(")").toString();
    }
}
