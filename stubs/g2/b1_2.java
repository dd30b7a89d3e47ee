// Stand-in for Compose UI's Placeable (androidx.compose.ui.layout.Placeable) under its obfuscated name: a plain stand-in, no layout or drawing.
package g2;

/* A measured child: its width and height; placing it records where it went. */
public class b1_2 {
    /** width */
    public int m;
    /** height */
    public int n;
    /** the offset it was last placed at, as x and y */
    public int placedX;
    public int placedY;

    public b1_2(int width, int height) {
        this.m = width;
        this.n = height;
    }
}
