// Stand-in for Compose's FontFamilyResolverImpl under an invented name: a plain stand-in, no layout or drawing.
package app.state2;

/** Resolves a family, weight, style and synthesis to a typeface state; the stand-in draws nothing, so the platform default typeface, at once. */
public final class FontResolverImpl implements FontFamilyResolver {
    /** resolve(fontFamily, fontWeight, fontStyle, fontSynthesis) */
    public ParagraphLayout resolve(FontWeightSpec fontWeight, FontStyleSpec fontStyle, int fontFamily, int fontSynthesis) {
        return Resolved.INSTANCE;
    }

    /** The already resolved default typeface. */
    private static final class Resolved implements ParagraphLayout {
        static final Resolved INSTANCE = new Resolved();

        @Override
        public Object getValue() {
            return android.graphics.Typeface.DEFAULT;
        }
    }
}
