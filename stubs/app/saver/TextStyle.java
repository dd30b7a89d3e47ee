// Stand-in for Compose's androidx.compose.ui.text.TextStyle (with its spanStyle) under an invented name: a plain stand-in, no layout or drawing.
package app.saver;

/** The one TextStyle (text.TextStyle) with the span-level attributes that font resolution reads. */
public class TextStyle extends text.TextStyle {
    /** The style's character attributes (SpanStyle). */
    public static final class SpanStyle {
        public final app.state2.FontWeightSpec fontWeight;
        public final app.state2.FontStyleSpec fontStyle;
        public final app.state2.FontFamilyRef fontFamily;
        public final app.state2.TextDecorationRef textDecoration;

        public SpanStyle(app.state2.FontWeightSpec fontWeight, app.state2.FontStyleSpec fontStyle, app.state2.FontFamilyRef fontFamily,
                app.state2.TextDecorationRef textDecoration) {
            this.fontWeight = fontWeight;
            this.fontStyle = fontStyle;
            this.fontFamily = fontFamily;
            this.textDecoration = textDecoration;
        }
    }

    public final SpanStyle spanStyle;

    public TextStyle(long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, long lineHeight, Object fontFeatureSettings) {
        super(color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight, fontFeatureSettings);
        // Font style and decoration are always null here, and weight or family of other types
        // become null; Compose's spanStyle keeps what the style holds.
        this.spanStyle = new SpanStyle(fontWeight instanceof app.state2.FontWeightSpec ? (app.state2.FontWeightSpec) fontWeight : null, null,
                fontFamily instanceof app.state2.FontFamilyRef ? (app.state2.FontFamilyRef) fontFamily : null, null);
    }
}
