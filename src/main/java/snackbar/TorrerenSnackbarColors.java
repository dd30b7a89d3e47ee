/*
 * Value pair of packed colour longs for a snackbar's container and content, compared, hashed and
 * printed through Color helpers.
 */
package snackbar;

import graphics.Color;

import strings.StringConcat;

public final class TorrerenSnackbarColors {
    public final long container;
    public final long content;

    public TorrerenSnackbarColors(long container, long content) {
        this.container = container;
        this.content = content;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TorrerenSnackbarColors)) {
            return false;
        }
        TorrerenSnackbarColors torrerenSnackbarColors = (TorrerenSnackbarColors) obj;
        // Both colours must match under Color.equalsImpl; the first mismatch returns false.
        if (!Color.equalsImpl(this.container, torrerenSnackbarColors.container)) {
            return false;
        }
        if (!Color.equalsImpl(this.content, torrerenSnackbarColors.content)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int i = Color.initToken;
        // Combines the container hash times 31 with the content hash, so equal pairs hash alike.
        // Example: container hash 1 and content hash 2 give 33.
        return Long.hashCode(this.content) + Long.hashCode(this.container) * 31;
    }

    public final String toString() {
        return StringConcat.concat("TorrerenSnackbarColors(container=", Color.toStringImpl(this.container), ", content=", Color.toStringImpl(this.content), ")");
    }
}
