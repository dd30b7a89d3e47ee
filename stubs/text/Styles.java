// Stand-in for Compose's androidx.compose.ui.text.TextStyleKt.resolveDefaults under the invented name text.Styles: a plain stand-in, no layout or drawing.
package text;

public final class Styles {
    private Styles() {
    }

    /** resolveDefaults(style, layoutDirection): the stand-in has no defaults to fill in, so the style as it is. */
    public static <T extends t2.n0_2> T resolve(T style, Object layoutDirection) {
        return style;
    }
}
