// Stand-in for Compose's androidx.compose.ui.graphics.SolidColor under its obfuscated name: a plain stand-in, no layout or drawing.
package p1;

/** A brush of one color (a: the packed color). graphics.SolidBrush extends it. */
public class n0_2 extends o_2 {
    public final long a;

    public n0_2(long value) {
        this.a = value;
    }

    @Override
    public void a(float alpha, long size, g_2 paint) {
        // Sets only color; the real SolidColor also resets paint alpha and clears any shader.
        paint.c(alpha == 1f ? a : s_2.b(alpha * (x_2.y(a) >>> 24) / 255f, a));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof n0_2 && ((n0_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "SolidColor(value=" + s_2.i(a) + ")";
    }
}
