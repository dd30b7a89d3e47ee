// Stand-in for Compose UI's Alignment.Vertical (a bias alignment) under its obfuscated name: a plain stand-in, no layout or drawing.
package i1;

/* A vertical alignment: bias -1 top, 0 center, 1 bottom (layout only: a plain value). */
public class h_2 implements ui.VerticalAlignment {
    public final float bias;

    public h_2(float bias) {
        this.bias = bias;
    }
}
