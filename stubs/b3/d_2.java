// Stand-in for Compose UI's AndroidParagraphIntrinsics (androidx.compose.ui.text.platform) under its obfuscated name: a plain stand-in, no layout or drawing.
package b3;

import java.util.List;

/** The intrinsic sizes of one paragraph of text; the stand-in measures nothing, so they are zero. */
public final class d_2 {
    public final String text;
    public final t2.n0_2 style;
    public final List spanStyles;
    public final List placeholders;
    public final x2.m_2 fontFamilyResolver;
    public final g3.c_2 density;

    public d_2(String text, t2.n0_2 style, List spanStyles, List placeholders, x2.m_2 fontFamilyResolver, g3.c_2 density) {
        this.text = text;
        this.style = style;
        this.spanStyles = spanStyles;
        this.placeholders = placeholders;
        this.fontFamilyResolver = fontFamilyResolver;
        this.density = density;
    }

    /** maxIntrinsicWidth */
    public float c() {
        return 0f;
    }

    /** minIntrinsicWidth */
    public float a() {
        return 0f;
    }
}
