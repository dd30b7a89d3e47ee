// Stand-in for Compose UI's TextUnit (the boxed value class androidx.compose.ui.unit.TextUnit) under its obfuscated name: a plain stand-in, no layout or drawing.
package g3;

public final class o_2 {
    /** the packed value (type and amount) */
    public final long a;

    public o_2(long packed) {
        this.a = packed;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof o_2 && ((o_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
