// Stand-in for Compose's androidx.compose.ui.graphics.ReusableGraphicsLayerScope under its obfuscated name: a plain stand-in, no layout or drawing.
package p1;

/*
 * The scope a graphicsLayer block writes: plain values, with m the bits of what changed. Setters
 * store only changed values (as the real scope does); nothing is drawn with them. y is the layer's
 * size (packed floats, width in the upper half).
 */
public final class i0_2 {
    public int m;
    /**
     * Fields are public and shadowElevation has no setter, so a direct write leaves m unchanged;
     * the real scope routes every write through a setter that marks the bit.
     */
    public float scaleX = 1f;
    public float scaleY = 1f;
    public float alpha = 1f;
    public float translationX;
    public float translationY;
    public float rotationX;
    public float rotationY;
    public float rotationZ;
    public float cameraDistance = 8f;
    public float shadowElevation;
    /** renderEffect-free float slot written through its field (bit 0x800). */
    public float u;
    /** compositing strategy (bit 0x80000). */
    public int B;
    public long transformOrigin = p0_2.b;
    public long y;

    private void mark(int bit) {
        m |= bit;
    }

    /** scaleX */
    public float b() {
        return scaleX;
    }

    /** scaleX = v */
    public void h(float v) {
        if (scaleX != v) { mark(0x1); scaleX = v; }
    }

    /** scaleY = v */
    public void i(float v) {
        if (scaleY != v) { mark(0x2); scaleY = v; }
    }

    /** alpha = v */
    public void c(float v) {
        if (alpha != v) { mark(0x4); alpha = v; }
    }

    /** translationX = v */
    public void p(float v) {
        if (translationX != v) { mark(0x8); translationX = v; }
    }

    /** translationY = v */
    public void k(float v) {
        if (translationY != v) { mark(0x10); translationY = v; }
    }

    /** rotationX = v */
    public void l(float v) {
        if (rotationX != v) { mark(0x100); rotationX = v; }
    }

    /** rotationY = v */
    public void g(float v) {
        if (rotationY != v) { mark(0x200); rotationY = v; }
    }

    /** rotationZ = v */
    public void e(float v) {
        if (rotationZ != v) { mark(0x400); rotationZ = v; }
    }

    /** cameraDistance = v */
    public void n(float v) {
        if (cameraDistance != v) { mark(0x1000); cameraDistance = v; }
    }

    /** transformOrigin = v */
    public void o(long v) {
        if (transformOrigin != v) { mark(0x2000); transformOrigin = v; }
    }
}
