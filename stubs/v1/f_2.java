// Stand-in for Compose's androidx.compose.ui.graphics.vector.ImageVector under its obfuscated name: a plain stand-in, no layout or drawing.
package v1;

/** An image vector: its name and sizes as plain values (no paths: nothing is drawn). */
public final class f_2 implements graphics.Painter, androidx.compose.ui.graphics.painter.Painter, painting.IconPainter, app.vector.VectorIcon, v1.IconImage, icons.Icon {
    public final String a;
    public final float b;
    public final float c;
    public final float d;
    public final float e;
    public final long f;
    public final int g;
    public final boolean h;

    public f_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror) {
        this.a = name;
        this.b = defaultWidth;
        this.c = defaultHeight;
        this.d = viewportWidth;
        this.e = viewportHeight;
        this.f = tintColor;
        this.g = tintBlendMode;
        this.h = autoMirror;
    }

    /**
     * ImageVector has value-based equals and hashCode; this stub keeps the identity ones.
     */
    @Override
    public String toString() {
        return "ImageVector(" + a + ")";
    }
}
