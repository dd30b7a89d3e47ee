// Stand-in for Compose UI's Dp (the boxed value class androidx.compose.ui.unit.Dp) under its obfuscated name: a plain stand-in, no layout or drawing.
package g3;

public final class f_2 {
    /** value in dp */
    public final float m;

    public f_2(float value) {
        this.m = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f_2 && Float.compare(((f_2) other).m, m) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(m);
    }

    @Override
    public String toString() {
        // NaN prints as NaN.dp; Compose prints Dp.Unspecified.
        return m + ".dp";
    }
}
