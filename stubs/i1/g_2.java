// Stand-in for Compose UI's Alignment.Horizontal (a bias alignment) under its obfuscated name: a plain stand-in, no layout or drawing.
package i1;

/* A horizontal alignment: bias -1 start, 0 center, 1 end (layout only: a plain value). */
public class g_2 implements ui.HorizontalAlignment {
    public final float bias;

    public g_2(float bias) {
        this.bias = bias;
    }
}
