// Stand-in for Compose's androidx.compose.ui.text.font.FontSynthesis (its int value; 65535 is All) under an invented name.
package app.state2;

public final class TextDecorationRef {
    public final int value;

    public TextDecorationRef(int value) {
        this.value = value;
    }
}
