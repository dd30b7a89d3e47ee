// Stand-in for Compose UI's CanvasDrawScope under its obfuscated name; a plain stand-in, no layout or drawing.
package r1;

/** A draw scope: d() is the packed size (width high), m.c its canvas, p the cached stroke paint. */
public class b_2 {
    public static final class DrawParams {
        public p1.q_2 c;
    }

    public final DrawParams m = new DrawParams();
    public p1.g_2 p;
    public long size;

    public long d() {
        return size;
    }
}
