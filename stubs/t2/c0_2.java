// Stand-in for Compose's text top-level functions (androidx.compose.ui.text: TextRange(start, end), TextStyle resolveDefaults, TextMeasurer.measure) under their obfuscated name: a plain stand-in, no layout or drawing.
package t2;

public final class c0_2 {
    private c0_2() {
    }

    /** TextRange(start, end), packed. */
    public static long b(int start, int end) {
        if (start < 0 || end < 0) {
            throw new IllegalArgumentException("start and end cannot be negative. [start: " + start + ", end: " + end + "]");
        }
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }

    /** resolveDefaults(style, layoutDirection): the style as it is (the stand-in has no defaults to fill in). */
    public static n0_2 h(n0_2 style, Object layoutDirection) {
        return style == null ? n0_2.b : style;
    }

    /**
     * measure(text, style, constraints, density, fontFamilyResolver, maxLines, mask): an estimate (see
     * a_2), no wider than the longest line and no more lines than maxLines.
     */
    public static a_2 a(String text, n0_2 style, long constraints, Object density, Object fontFamilyResolver, int maxLines, int mask) {
        // The size stays 14 whatever the style says, and the constraints are not read, whereas
        // Compose's measure lays the text out within the constraints.
        float size = 14f;
        String[] lines = (text == null ? "" : text).split("\n", -1);
        int longest = 0;
        for (String line : lines) {
            longest = Math.max(longest, line.length());
        }
        int shown = maxLines > 0 ? Math.min(lines.length, maxLines) : lines.length;
        return new a_2(longest * size * 0.5f, shown * size * 1.2f, text == null ? 0 : text.length(), size * 0.5f);
    }
}
