// Stand-in for Compose's androidx.compose.ui.text.MultiParagraph (as the text layout makes it) under the invented name text.ParagraphLayout: a plain stand-in, no layout or drawing.
package text;

/** MultiParagraph(intrinsics, constraints, maxLines, overflow): one line, as wide as the intrinsics say. */
public final class ParagraphLayout extends ParagraphSet {
    public final long constraints;
    public final int maxLines;
    public final int overflow;

    public ParagraphLayout(Object intrinsics, long constraints, int maxLines, int overflow) {
        this(intrinsics instanceof Intrinsics ? (Intrinsics) intrinsics : NONE, constraints, maxLines, overflow);
    }

    private ParagraphLayout(Intrinsics intrinsics, long constraints, int maxLines, int overflow) {
        // Width ignores constraints, whose max width MultiParagraph takes; any positive maxLines
        // gives one line's height.
        super(intrinsics, intrinsics.maxIntrinsicWidth(), maxLines > 0 ? intrinsics.lineHeight() : 0f);
        this.constraints = constraints;
        this.maxLines = maxLines;
        this.overflow = overflow;
    }
}
