// Stand-in for Compose's androidx.compose.ui.text.TextRangeKt under the invented name text.TextRangeKt: a plain stand-in, no layout or drawing.
package text;

public final class TextRangeKt {
    private TextRangeKt() {
    }

    /** TextRange(start, end), packed: hands on to t2.c0_2.b. */
    public static long packRange(int start, int end) {
        return t2.c0_2.b(start, end);
    }
}
