/*
 * An event that carries the id of a clicked notification. Equality and hashing depend only on id,
 * so two instances with the same id compare equal and hash alike.
 */
package app.notifications2;

public final class OnNotificationClick implements NotificationsUiEvent {
    public final String id;

    public OnNotificationClick(String id) {
        this.id = id;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnNotificationClick)) {
            return false;
        }
        if (!cg.k_2.a(this.id, ((OnNotificationClick) obj).id)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Calls hashCode on id directly, so a null id throws NullPointerException here, while
        // equals compares through cg.k_2.a.
        return this.id.hashCode();
    }

    @Override
    public final String toString() {
        return k3.a_2.n("OnNotificationClick(id=", this.id, ")");
    }
}
