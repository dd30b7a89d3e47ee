/*
 * A GigsAction that carries one invitation id. equals accepts only another OnAccept and compares
 * invitationId through cg.k_2.a. hashCode uses the id alone and throws on a null id.
 */
package app.enrollment;

public final class OnAccept implements GigsAction {
    public final String invitationId;

    public OnAccept(String invitationId) {
        this.invitationId = invitationId;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof OnAccept) && cg.k_2.a(this.invitationId, ((OnAccept) obj).invitationId);
    }

    public final int hashCode() {
        return this.invitationId.hashCode();
    }

    public final String toString() {
        return k3.a_2.n("OnAccept(invitationId=", this.invitationId, ")");
    }
}
