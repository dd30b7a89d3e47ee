/*
 * Lays text out with t2.c0_2.a and packs its rounded width and height into one long;
 * measureSampleSize does this for SAMPLE_TEXT on one line.
 */
package app.flow;

/// Utility for measuring text size.
public abstract class TextSizeMeasurer {
    public static final String SAMPLE_TEXT = kg.p_2.S("H", 10);

    public static final long measureSize(t2.n0_2 textStyle, g3.c_2 density, x2.m_2 fontFamilyResolver, String text, int maxLines) {
        long constraints = g3.b_2.b(0, 0, 0, 0, 15);
        t2.a_2 textLayout = t2.c0_2.a(
                text, textStyle, constraints, density, fontFamilyResolver, maxLines, 64);

        long width = (long) TextFieldComponents.roundToInt(textLayout.a.a());
        // Width takes the high 32 bits and height the low 32; masking the height keeps a negative
        // value from overwriting the width bits. Example: width 120 and height 18 give (120L <<
        // 32) | 18.
        long packedWidth = width << 32;
        long height = TextFieldComponents.roundToInt(textLayout.b());
        long packedSize = height & 0xFFFFFFFFL;
        return packedWidth | packedSize;
    }

    public static long measureSampleSize(t2.n0_2 textStyle, g3.c_2 density, x2.m_2 fontFamilyResolver) {
        return measureSize(textStyle, density, fontFamilyResolver, SAMPLE_TEXT, 1);
    }
}
