// Stand-in for Compose's androidx.compose.ui.text.font.FontStyle under an invented name: a plain stand-in, no layout or drawing.
package app.state2;

public final class FontStyleSpec {
    public static final FontStyleSpec Normal = new FontStyleSpec(0);
    public static final FontStyleSpec Italic = new FontStyleSpec(1);

    public final int value;

    public FontStyleSpec(int value) {
        this.value = value;
    }
}
