// Stand-in for Compose UI's ConstraintsKt.constrain(constraints, size) under an invented name: a plain stand-in, no layout or drawing; hands on to g3.a_2.
package unit;

public final class ConstraintOps {
    private ConstraintOps() {
    }

    private static int clamp(int value, int min, int max) {
        return Math.max(min, Math.min(max, value));
    }

    /** constrain(size): the size (IntSize, width high, height low) held inside the constraints. */
    public static long constrain(long constraints, long size) {
        int width = clamp((int) (size >> 32), g3.a_2.i(constraints), g3.a_2.h(constraints));
        int height = clamp((int) size, g3.a_2.j(constraints), g3.a_2.g(constraints));
        return ((long) width << 32) | (height & 0xFFFFFFFFL);
    }
}
