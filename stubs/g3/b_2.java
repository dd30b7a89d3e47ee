// Stand-in for Compose UI's ConstraintsKt.Constraints(minWidth, maxWidth, minHeight, maxHeight) under its obfuscated name: a plain stand-in, no layout or drawing.
package g3;

public final class b_2 {
    private b_2() {
    }

    /** Constraints(...) with Kotlin's default mask: a bit set takes the default (0 for minimums, Infinity for maximums). */
    public static long b(int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return a_2.make((mask & 1) != 0 ? 0 : minWidth,
                (mask & 2) != 0 ? Integer.MAX_VALUE : maxWidth,
                (mask & 4) != 0 ? 0 : minHeight,
                (mask & 8) != 0 ? Integer.MAX_VALUE : maxHeight);
    }
}
