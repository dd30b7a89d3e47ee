// Stand-in for a Compose graphics-layer transform (scale a, then four values handed to the layer: b, c, d, e) under its obfuscated name: a plain stand-in, no layout or drawing.
package m1;

public class n_2 {
    public float a = 1f;
    public float b;
    public float c;
    public float d;
    public float e;
}
