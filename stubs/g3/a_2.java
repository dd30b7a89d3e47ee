// Stand-in for Compose UI's Constraints (androidx.compose.ui.unit.Constraints, packed in a Long) under its obfuscated name: a plain stand-in, no layout or drawing.
package g3;

/*
 * Constraints packed in one long. The stand-in's own packing (not Compose's bit layout): four 16-bit
 * fields, minWidth, maxWidth, minHeight, maxHeight from the high end; 0xFFFF stands for Infinity
 * (Integer.MAX_VALUE) and larger finite values are held at 0xFFFE.
 */
public final class a_2 {
    private a_2() {
    }

    static final int INFINITY_FIELD = 0xFFFF;

    private static long field(int value) {
        if (value == Integer.MAX_VALUE) return INFINITY_FIELD;
        if (value < 0) throw new IllegalArgumentException("a constraint must not be negative: " + value);
        // Compose throws when a finite size cannot be represented; here it is clamped, so 65535
        // and 70000 both read back as 65534 through value().
        return Math.min(value, INFINITY_FIELD - 1);
    }

    private static int value(long packed, int shift) {
        int f = (int) ((packed >>> shift) & INFINITY_FIELD);
        return f == INFINITY_FIELD ? Integer.MAX_VALUE : f;
    }

    /** Constraints(minWidth, maxWidth, minHeight, maxHeight) */
    public static long make(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        if (maxWidth < minWidth || maxHeight < minHeight) {
            throw new IllegalArgumentException("a maximum must not be below its minimum");
        }
        return (field(minWidth) << 48) | (field(maxWidth) << 32) | (field(minHeight) << 16) | field(maxHeight);
    }

    /** minWidth */
    public static int i(long constraints) {
        return value(constraints, 48);
    }

    /** maxWidth */
    public static int h(long constraints) {
        return value(constraints, 32);
    }

    /** minHeight */
    public static int j(long constraints) {
        return value(constraints, 16);
    }

    /** maxHeight */
    public static int g(long constraints) {
        return value(constraints, 0);
    }

    /** copy(minWidth, maxWidth, minHeight, maxHeight) with Kotlin's default mask: bit i set keeps field i of the original. */
    public static long a(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return make((mask & 1) != 0 ? i(constraints) : minWidth,
                (mask & 2) != 0 ? h(constraints) : maxWidth,
                (mask & 4) != 0 ? j(constraints) : minHeight,
                (mask & 8) != 0 ? g(constraints) : maxHeight);
    }
}
