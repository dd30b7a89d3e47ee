// Stand-in for Compose UI's Constraints (androidx.compose.ui.unit.Constraints, packed in a Long) under an invented name: a plain stand-in, no layout or drawing; hands on to g3.a_2.
package unit;

public final class Constraints {
    private Constraints() {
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

    public static boolean hasBoundedWidth(long constraints) {
        return g3.a_2.h(constraints) != Integer.MAX_VALUE;
    }
}
