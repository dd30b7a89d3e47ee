// Stand-in for Compose UI's RectRulers under its obfuscated name: a plain stand-in, no layout or drawing.
package g2;

/** Four rulers: b left, d top, c right, a bottom. */
public class n_2 {
    private final Object left = new Object(), top = new Object(), right = new Object(), bottom = new Object();

    public Object a() {
        return bottom;
    }

    public Object b() {
        return left;
    }

    public Object c() {
        return right;
    }

    public Object d() {
        return top;
    }
}
