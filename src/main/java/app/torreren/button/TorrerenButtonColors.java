/*
 * Immutable set of six colors stored as longs: normal and disabled values for container, content
 * and border, compared by value. equals compares each field through s_2.c, while hashCode combines
 * the raw longs with Long.hashCode in the same field order.
 */
package app.torreren.button;

import p1.s_2;

public final class TorrerenButtonColors {
    public final long containerColor;

    public final long contentColor;

    public final long borderColor;

    public final long disabledContainerColor;

    public final long disabledContentColor;

    public final long disabledBorderColor;

    public TorrerenButtonColors(long containerColor, long contentColor, long borderColor, long disabledContainerColor, long disabledContentColor, long disabledBorderColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.borderColor = borderColor;
        this.disabledContainerColor = disabledContainerColor;
        this.disabledContentColor = disabledContentColor;
        this.disabledBorderColor = disabledBorderColor;
    }

    public String toString() {
        // Each color is passed through s_2.i instead of being printed as a raw long. The labels
        // drop the Color suffix of the field names.
        return "TorrerenButtonColors(container=" + s_2.i(this.containerColor) + ", content=" + s_2.i(this.contentColor) + ", border=" + s_2.i(this.borderColor) + ", disabledContainer=" + s_2.i(this.disabledContainerColor) + ", disabledContent=" + s_2.i(this.disabledContentColor) + ", disabledBorder=" + s_2.i(this.disabledBorderColor) + ")";
    }

    public int hashCode() {
        // reads the color class's static field; the value is not used
        int colorStaticInit = s_2.h;
        // Multiplier 31 in field order with no seed. If only containerColor is 1 and the rest are
        // 0, the result is 31^5 = 28629151; all zero gives 0.
        return (((((((((Long.hashCode(this.containerColor) * 31) + Long.hashCode(this.contentColor)) * 31) + Long.hashCode(this.borderColor)) * 31) + Long.hashCode(this.disabledContainerColor)) * 31) + Long.hashCode(this.disabledContentColor)) * 31) + Long.hashCode(this.disabledBorderColor);
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof TorrerenButtonColors)) return false;
        // Checks stop at the first field that differs, in the same order that hashCode uses.
        if (!s_2.c(this.containerColor, ((TorrerenButtonColors) other).containerColor)) return false;
        if (!s_2.c(this.contentColor, ((TorrerenButtonColors) other).contentColor)) return false;
        if (!s_2.c(this.borderColor, ((TorrerenButtonColors) other).borderColor)) return false;
        if (!s_2.c(this.disabledContainerColor, ((TorrerenButtonColors) other).disabledContainerColor)) return false;
        if (!s_2.c(this.disabledContentColor, ((TorrerenButtonColors) other).disabledContentColor)) return false;
        if (!s_2.c(this.disabledBorderColor, ((TorrerenButtonColors) other).disabledBorderColor)) return false;
        return true;
    }
}
