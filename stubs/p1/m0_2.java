// Stand-in for Compose's androidx.compose.ui.graphics.GraphicsLayerElement under its obfuscated name: a plain stand-in, no layout or drawing.
package p1;

/** The values a graphicsLayer modifier carries (A..K, in the order the layer scope takes them). */
public final class m0_2 {
    /**
     * Only eleven values; the real element also carries shape, clip and shadow colors.
     */
    public final float A;
    public final float B;
    public final float C;
    public final float D;
    public final float E;
    public final long F;
    public final float G;
    public final float H;
    public final float I;
    public final float J;
    public final int K;

    public m0_2(float a, float b, float c, float d, float e, long f, float g, float h, float i, float j, int k) {
        A = a; B = b; C = c; D = d; E = e; F = f; G = g; H = h; I = i; J = j; K = k;
    }
}
