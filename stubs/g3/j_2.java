// Stand-in for Compose UI's IntOffset (the boxed value class androidx.compose.ui.unit.IntOffset: x in the high 32 bits, y in the low) under its obfuscated name: a plain stand-in, no layout or drawing.
package g3;

public final class j_2 {
    public final long a;

    public j_2(long packed) {
        this.a = packed;
    }

    /** equals-impl0: two packed offsets are the same offset */
    public static boolean a(long first, long second) {
        return first == second;
    }

    public int x() {
        return (int) (a >> 32);
    }

    public int y() {
        return (int) a;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof j_2 && ((j_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "(" + x() + ", " + y() + ")";
    }
}
