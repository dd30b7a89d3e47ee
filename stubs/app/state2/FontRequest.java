// Stand-in for Compose UI's androidx.compose.ui.text.font.Font (one font of a family) under an invented name: a plain stand-in, no layout or drawing.
package app.state2;

/** One font: b() is its loading strategy (0 blocking, 1 optional local, 2 async). */
public class FontRequest {
    private final int loadingStrategy;

    public FontRequest(int loadingStrategy) {
        this.loadingStrategy = loadingStrategy;
    }

    public int b() {
        return loadingStrategy;
    }
}
