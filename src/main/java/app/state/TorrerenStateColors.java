/*
 * Holds a title colour and a description colour, each packed in a long. Equality and text output
 * go through s_2 helpers instead of raw long handling.
 */
package app.state;

import p1.s_2;

public final class TorrerenStateColors {
    public final long description;
    public final long title;

    public TorrerenStateColors(long title, long description) {
        this.title = title;
        this.description = description;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TorrerenStateColors)) {
            return false;
        }
        TorrerenStateColors torrerenStateColors = (TorrerenStateColors) other;
        // Both colours must match under s_2.c. Title is checked first, and the description is only
        // compared if the titles match.
        return s_2.c(this.title, torrerenStateColors.title) && s_2.c(this.description, torrerenStateColors.description);
    }

    @Override
    public final int hashCode() {
        // The hash is Long.hashCode(title) * 31 + Long.hashCode(description), so the result
        // depends on field order.
        int titleHash = Long.hashCode(this.title) * 31;
        long description = this.description;
        int i = s_2.h;
        return Long.hashCode(description) + titleHash;
    }

    @Override
    public final String toString() {
        // Each colour is formatted by s_2.i, not printed as a raw long.
        return a2.a_2.k("TorrerenStateColors(title=", s_2.i(this.title), ", description=", s_2.i(this.description), ")");
    }
}
