// Stand-in for Compose's androidx.compose.ui.text.TextStyle under its invented name androidx.compose.ui.text.TextStyle: a plain stand-in, no layout or drawing.
package androidx.compose.ui.text;

/** Another name of the one TextStyle, t2.n0_2. */
public class TextStyle extends t2.n0_2 {
    /**
     * Takes only seven of Compose's many TextStyle fields.
     */
    public TextStyle(long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, long lineHeight, Object fontFeatureSettings) {
        super(color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight, fontFeatureSettings);
    }
}
