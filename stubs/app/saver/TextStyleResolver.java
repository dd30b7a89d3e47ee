// Stand-in for Compose's androidx.compose.ui.text.TextStyleKt.resolveDefaults under an invented name: a plain stand-in, no layout or drawing.
package app.saver;

public final class TextStyleResolver {
    private TextStyleResolver() {
    }

    /** resolveDefaults(style, layoutDirection or density): the stand-in has no defaults to fill in, so the style as it is. */
    public static TextStyle resolve(TextStyle style, Object context) {
        return style;
    }
}
