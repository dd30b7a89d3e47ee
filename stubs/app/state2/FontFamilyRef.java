// Stand-in for the font family of a Compose text style (androidx.compose.ui.text.font.FontFamily), as the font resolver keys it (id), under an invented name.
package app.state2;

public final class FontFamilyRef {
    public final int id;

    public FontFamilyRef(int id) {
        this.id = id;
    }
}
