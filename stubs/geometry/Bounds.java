// Stand-in for Compose UI's androidx.compose.ui.geometry.Rect under an invented name; hands on to o1.c_2 (the Rect stand-in): a plain stand-in, no layout or drawing.
package geometry;

public class Bounds extends o1.c_2 {
    public Bounds(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }

    /** translate(offset): offset packs x in the high 32 bits and y in the low 32 bits, as float bits. */
    public Bounds translate(long offset) {
        float x = Float.intBitsToFloat((int) (offset >> 32));
        float y = Float.intBitsToFloat((int) offset);
        return new Bounds(a + x, b + y, c + x, d + y);
    }
}
