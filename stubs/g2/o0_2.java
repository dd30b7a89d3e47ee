// Stand-in for Compose UI's MeasureResult (androidx.compose.ui.layout.MeasureResult) under its obfuscated name: a plain stand-in, no layout or drawing.
package g2;

public interface o0_2 {
    int getWidth();

    int getHeight();

    /** placeChildren() */
    void b();
}
