// Stand-in for Compose UI's Constraints (the boxed value class androidx.compose.ui.unit.Constraints) under an invented name: a plain stand-in, no layout or drawing; hands on to g3.a_2.
package app.unit;

public final class SizeConstraints {
    public final long value;

    public SizeConstraints(long value) {
        this.value = value;
    }

    public static int maxWidth(long constraints) {
        return g3.a_2.h(constraints);
    }

    public static int maxHeight(long constraints) {
        return g3.a_2.g(constraints);
    }

    /** copy$default(constraints, minWidth, maxWidth, minHeight, maxHeight, mask) */
    public static long copy(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return g3.a_2.a(constraints, minWidth, maxWidth, minHeight, maxHeight, mask);
    }
}
