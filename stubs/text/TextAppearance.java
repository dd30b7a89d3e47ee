// Stand-in for Compose's androidx.compose.ui.text.TextStyle under the invented name text.TextAppearance: a plain stand-in, no layout or drawing.
package text;

/** Another name of the one TextStyle (t2.n0_2), with the layout comparison the text layout reads. */
public class TextAppearance extends t2.n0_2 {
    public TextAppearance(long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, long lineHeight, Object fontFeatureSettings) {
        super(color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight, fontFeatureSettings);
    }

    /** hasSameLayoutAffectingAttributes(other): everything but the color. */
    public boolean layoutEquals(t2.n0_2 other) {
        return other != null && fontSize == other.fontSize && java.util.Objects.equals(fontWeight, other.fontWeight)
                && java.util.Objects.equals(fontFamily, other.fontFamily) && letterSpacing == other.letterSpacing
                && lineHeight == other.lineHeight && java.util.Objects.equals(fontFeatureSettings, other.fontFeatureSettings);
    }
}
