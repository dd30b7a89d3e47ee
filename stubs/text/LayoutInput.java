// Stand-in for Compose's androidx.compose.ui.text.TextLayoutInput under the invented name text.LayoutInput: a plain stand-in, no layout or drawing.
package text;

import java.util.List;

/** What a text was laid out from, as plain values. */
public final class LayoutInput {
    public final Object text;
    public final TextAppearance style;
    public final List placeholders;
    public final int maxLines;
    public final boolean softWrap;
    public final int overflow;
    public final Object density;
    public final Object layoutDirection;
    public final Object fontResolver;
    public final long constraints;

    public LayoutInput(Object text, TextAppearance style, List placeholders, int maxLines, boolean softWrap, int overflow, Object density,
            Object layoutDirection, Object fontResolver, long constraints) {
        this.text = text;
        this.style = style;
        this.placeholders = placeholders;
        this.maxLines = maxLines;
        this.softWrap = softWrap;
        this.overflow = overflow;
        this.density = density;
        this.layoutDirection = layoutDirection;
        this.fontResolver = fontResolver;
        this.constraints = constraints;
    }
}
