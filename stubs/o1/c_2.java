// Stand-in for Compose UI's androidx.compose.ui.geometry.Rect under its obfuscated name: a plain stand-in, no layout or drawing.
package o1;

/** Rect(left, top, right, bottom), in pixels. */
public class c_2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public c_2(float left, float top, float right, float bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }
}
