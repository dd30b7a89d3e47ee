// Stand-in for Compose's androidx.compose.ui.text.font.FontListFontFamily under its obfuscated name: a plain stand-in, no layout or drawing.
package x2;

import java.util.List;

/** A family made of fonts (a). */
public final class q_2 extends n_2 {
    public final List a;

    public q_2(List fonts) {
        if (fonts.isEmpty()) {
            throw new IllegalStateException("At least one font should be passed to FontFamily");
        }
        this.a = fonts;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof q_2 && ((q_2) other).a.equals(a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }
}
