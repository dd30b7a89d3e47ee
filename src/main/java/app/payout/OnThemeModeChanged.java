/*
 * ProfileEvent carrying a SessionCleanSource mode, with equality, hashing and a readable toString
 * built on that one field.
 */
package app.payout;

import session.SessionCleanSource;

public final class OnThemeModeChanged implements ProfileEvent {

    public final SessionCleanSource mode;

    public OnThemeModeChanged(SessionCleanSource mode) {
        this.mode = mode;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof OnThemeModeChanged)) return false;
        OnThemeModeChanged it = (OnThemeModeChanged) other;
        // Modes are compared by identity rather than equals(), and hashCode calls mode.hashCode()
        // directly, so it needs a non-null mode.
        if (this.mode == it.mode) return true;
        return false;
    }

    @Override
    public final int hashCode() {
        return this.mode.hashCode();
    }

    @Override
    public final String toString() {
        String str = "OnThemeModeChanged(mode=" + this.mode + ")";
        return str;
    }

}
