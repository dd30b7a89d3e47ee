/*
 * The GigsAction counterpart of OnAccept for declining, holding one invitation id. Equality
 * requires an OnDecline with a matching id, and hashCode fails when the id is null.
 */
package app.enrollment;

public final class OnDecline implements GigsAction {
    public final String invitationId;

    public OnDecline(String invitationId) {
        this.invitationId = invitationId;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof OnDecline) && cg.k_2.a(this.invitationId, ((OnDecline) obj).invitationId);
    }

    public final int hashCode() {
        return this.invitationId.hashCode();
    }

    public final String toString() {
        return k3.a_2.n("OnDecline(invitationId=", this.invitationId, ")");
    }
}
