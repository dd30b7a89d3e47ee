// Stand-in for Compose's androidx.compose.ui.graphics.Canvas under its obfuscated name: a plain stand-in, no layout or drawing.
package p1;

/** A canvas that draws nothing: its calls are kept as no-ops (save count only). */
public class q_2 {
    private int saves;

    /** drawLine(p1, p2, paint) */
    public void h(long start, long end, g_2 paint) {
    }

    /** save() */
    public void o() {
        saves++;
    }

    /** restore() */
    public void restore() {
        if (saves > 0) {
            saves--;
        }
    }

    /** clipPath(path) */
    public void f(i_2 path) {
    }
}
