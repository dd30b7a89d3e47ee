/*
 * Immutable set of four colors stored as longs: normal and disabled values for container and
 * content, compared by value. Unlike TorrerenButtonColors it has no border colors. equals uses
 * s_2.c per field and hashCode uses Long.hashCode on the raw values, both in declaration order.
 */
package app.torreren.button;

import p1.s_2;

public final class TorrerenIconButtonColors {
    public final long containerColor;

    public final long contentColor;

    public final long disabledContainerColor;

    public final long disabledContentColor;

    public TorrerenIconButtonColors(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.disabledContainerColor = disabledContainerColor;
        this.disabledContentColor = disabledContentColor;
    }

    public String toString() {
        // Colors are printed through s_2.i, not as raw longs.
        return "TorrerenIconButtonColors(container=" + s_2.i(this.containerColor) + ", content=" + s_2.i(this.contentColor) + ", disabledContainer=" + s_2.i(this.disabledContainerColor) + ", disabledContent=" + s_2.i(this.disabledContentColor) + ")";
    }

    public int hashCode() {
        // reads the color class's static field; the value is not used
        int colorStaticInit = s_2.h;
        // Multiplier 31 over four fields: a containerColor of 1 with the rest 0 gives 31^3 =
        // 29791.
        return (((((Long.hashCode(this.containerColor) * 31) + Long.hashCode(this.contentColor)) * 31) + Long.hashCode(this.disabledContainerColor)) * 31) + Long.hashCode(this.disabledContentColor);
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof TorrerenIconButtonColors)) return false;
        // Returns false at the first field that differs.
        if (!s_2.c(this.containerColor, ((TorrerenIconButtonColors) other).containerColor)) return false;
        if (!s_2.c(this.contentColor, ((TorrerenIconButtonColors) other).contentColor)) return false;
        if (!s_2.c(this.disabledContainerColor, ((TorrerenIconButtonColors) other).disabledContainerColor)) return false;
        if (!s_2.c(this.disabledContentColor, ((TorrerenIconButtonColors) other).disabledContentColor)) return false;
        return true;
    }
}
