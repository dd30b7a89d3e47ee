// Stand-in for Compose's androidx.compose.ui.graphics.layer.GraphicsLayer under its obfuscated name: a plain stand-in, no layout or drawing.
package s1;

/** l the clip path, n and w the clip flags; c(scope) draws the layer's content (nothing here). */
public class b_2 {
    public p1.i_2 l;
    public boolean n;
    public boolean w;

    public void c(r1.d_2 scope) {
    }
}
