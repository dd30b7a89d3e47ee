// Stand-in for Compose UI's ConstraintsKt.offset (androidx.compose.ui.unit) under an invented name: a plain stand-in, no layout or drawing; hands on to g3.a_2.
package app.unit;

public final class ConstraintsMath {
    private ConstraintsMath() {
    }

    private static int add(int value, int delta) {
        if (value == Integer.MAX_VALUE) return value;
        return Math.max(0, value + delta);
    }

    /** offset(horizontal, vertical): the constraints shrunk (or grown) by the given amounts, never below 0. */
    public static long offset(int horizontal, int vertical, long constraints) {
        return g3.a_2.make(add(g3.a_2.i(constraints), horizontal), add(g3.a_2.h(constraints), horizontal),
                add(g3.a_2.j(constraints), vertical), add(g3.a_2.g(constraints), vertical));
    }
}
