// Stand-in for Compose's androidx.compose.ui.graphics.colorspace.ColorSpace under its obfuscated name: a plain stand-in, no layout or drawing.
package q1;

public class c_2 {
    public final String name;

    public c_2(String name) {
        this.name = name;
    }
}
