// Stand-in for Compose UI's androidx.compose.ui.text.MultiParagraphIntrinsics under an invented name: a plain stand-in, no layout or drawing.
package platform;

import java.util.List;

/** The intrinsic sizes of a styled text; the stand-in lays nothing out, so the text takes no room and its fonts never go stale. */
public final class TextMeasure implements text.ParagraphSet.Intrinsics {
    public final text.RichText text;
    public final text.TextAppearance style;
    public final List placeholders;
    public final unit.Density density;
    public final fonts.FontResolver fontResolver;

    public TextMeasure(text.RichText text, text.TextAppearance style, List placeholders, unit.Density density, fonts.FontResolver fontResolver) {
        this.text = text;
        this.style = style;
        this.placeholders = placeholders;
        this.density = density;
        this.fontResolver = fontResolver;
    }

    /** hasStaleResolvedFonts: whether a font that the measure used has since loaded (never here). */
    public boolean isStale() {
        return hasStaleFonts();
    }

    @Override
    public boolean hasStaleFonts() {
        // Always false, whereas the real class checks each paragraph's resolved fonts.
        return false;
    }

    @Override
    public float maxIntrinsicWidth() {
        // Always 0, unlike MultiParagraphIntrinsics, which gives its widest paragraph's width.
        return 0f;
    }

    @Override
    public float lineHeight() {
        return 0f;
    }
}
