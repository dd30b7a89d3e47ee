// Stand-in for Compose UI's Constraints (the boxed value class androidx.compose.ui.unit.Constraints) under an invented name: a plain stand-in, no layout or drawing; hands on to g3.a_2.
package app.unit;

public final class Constraints {
    public final long packed;

    public Constraints(long packed) {
        this.packed = packed;
    }

    public static int minWidth(long constraints) {
        return g3.a_2.i(constraints);
    }

    public static int maxWidth(long constraints) {
        return g3.a_2.h(constraints);
    }

    public static int minHeight(long constraints) {
        return g3.a_2.j(constraints);
    }

    public static int maxHeight(long constraints) {
        return g3.a_2.g(constraints);
    }

    /** copy$default(constraints, minWidth, maxWidth, minHeight, maxHeight, mask) */
    public static long create(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return g3.a_2.a(constraints, minWidth, maxWidth, minHeight, maxHeight, mask);
    }
}
