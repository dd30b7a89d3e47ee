// Stand-in for Compose's androidx.compose.ui.text.TextStyleKt.resolveDefaults under the invented name text.StyleDefaults: a plain stand-in, no layout or drawing.
package text;

public final class StyleDefaults {
    private StyleDefaults() {
    }

    /** resolveDefaults(style, layoutDirection): hands on to the one resolveDefaults (t2.c0_2.h). */
    public static <T extends t2.n0_2> T resolveDefaults(T style, Object layoutDirection) {
        // Returns style as is; Compose fills unset attributes.
        return style;
    }
}
