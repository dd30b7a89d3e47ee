// Stand-in for Compose's androidx.compose.ui.text.TextLayoutResult under the invented name text.LayoutResult: a plain stand-in, no layout or drawing.
package text;

/** A layout: its input, its paragraphs and its size (packed ints, width in the upper half). */
public final class LayoutResult {
    public final LayoutInput input;
    public final ParagraphLayout paragraphs;
    public final long size;
    /** The baselines: the bottom of the one line. */
    public final float firstBaseline;
    public final float lastBaseline;

    public LayoutResult(LayoutInput input, ParagraphLayout paragraphs, long size) {
        this.input = input;
        this.paragraphs = paragraphs;
        this.size = size;
        // Compose reads each line's baseline; this stub uses the one line's bottom for both.
        this.firstBaseline = paragraphs.lineBottom(0);
        this.lastBaseline = paragraphs.lineBottom(0);
    }

    public float lineLeft(int line) {
        return 0f;
    }

    public float lineRight(int line) {
        return paragraphs.width;
    }
}
