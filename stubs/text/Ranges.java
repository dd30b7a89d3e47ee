// Stand-in for Compose's androidx.compose.ui.text.TextRange (the value class's helpers) under the invented name text.Ranges: a plain stand-in, no layout or drawing.
package text;

public final class Ranges {
    private Ranges() {
    }

    /** The value class's static token, read where it is touched (0, as t2.m0_2.c). */
    public static final int SENTINEL = t2.m0_2.c;

    /** equals-impl0 */
    public static boolean same(long first, long second) {
        return t2.m0_2.b(first, second);
    }
}
