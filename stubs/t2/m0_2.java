// Stand-in for Compose's androidx.compose.ui.text.TextRange (the boxed value class) under its obfuscated name: a plain stand-in, no layout or drawing.
package t2;

/* A range packed in a long: start in the upper 32 bits, end in the lower 32 bits. */
public final class m0_2 {
    /** TextRange.Zero's token, read where the value class is touched (0). */
    public static final int c = 0;

    public final long a;

    public m0_2(long packed) {
        this.a = packed;
    }

    public static int start(long range) {
        return (int) (range >> 32);
    }

    public static int end(long range) {
        return (int) (range & 0xFFFFFFFFL);
    }

    /** equals-impl0 */
    public static boolean b(long first, long second) {
        return first == second;
    }

    /** collapsed: start == end */
    public static boolean c(long range) {
        return start(range) == end(range);
    }

    /** max: the larger end */
    public static int f(long range) {
        return Math.max(start(range), end(range));
    }

    /** min: the smaller end */
    public static int g(long range) {
        return Math.min(start(range), end(range));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof m0_2 && ((m0_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "TextRange(" + start(a) + ", " + end(a) + ")";
    }
}
