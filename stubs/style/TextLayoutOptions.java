// Stand-in for Compose UI text's TextAlign (androidx.compose.ui.text.style) under an invented name; hands on to e3.k_2.
package style;

public class TextLayoutOptions extends e3.k_2 {
    public TextLayoutOptions(int value) {
        super(value);
    }
}
