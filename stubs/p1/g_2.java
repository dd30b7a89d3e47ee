// Stand-in for Compose's androidx.compose.ui.graphics.AndroidPaint under its obfuscated name: a plain stand-in, no layout or drawing; hands on to android.graphics.Paint.
package p1;

/** A paint around an android.graphics.Paint (a); b is its blend mode, d its shader. */
public final class g_2 {
    public final android.graphics.Paint a;
    /** The blend mode (3 is SrcOver). */
    public int b = 3;
    /** The shader, or null. */
    public Object d;

    public g_2(android.graphics.Paint paint) {
        this.a = paint;
    }

    /** color = value */
    public void c(long color) {
        a.setColor(x_2.y(color));
    }

    /** blendMode = mode */
    public void d(int mode) {
        // The mode is only stored, while Compose's AndroidPaint also sets it on the Android Paint,
        // so drawing here always uses the Paint's own blend mode.
        b = mode;
    }

    /** shader = shader */
    public void f(Object shader) {
        d = shader;
        a.setShader(shader instanceof android.graphics.Shader ? (android.graphics.Shader) shader : null);
    }

    /** style = style (0 Fill, 1 Stroke) */
    public void i(int style) {
        a.setStyle(style == 1 ? android.graphics.Paint.Style.STROKE : android.graphics.Paint.Style.FILL);
    }

    /** strokeCap (0 Butt, 1 Round, 2 Square) */
    public int a() {
        android.graphics.Paint.Cap cap = a.getStrokeCap();
        return cap == android.graphics.Paint.Cap.ROUND ? 1 : cap == android.graphics.Paint.Cap.SQUARE ? 2 : 0;
    }

    public void g(int cap) {
        a.setStrokeCap(cap == 1 ? android.graphics.Paint.Cap.ROUND : cap == 2 ? android.graphics.Paint.Cap.SQUARE : android.graphics.Paint.Cap.BUTT);
    }

    /** strokeJoin (0 Miter, 1 Round, 2 Bevel) */
    public int b() {
        android.graphics.Paint.Join join = a.getStrokeJoin();
        return join == android.graphics.Paint.Join.ROUND ? 1 : join == android.graphics.Paint.Join.BEVEL ? 2 : 0;
    }

    public void h(int join) {
        a.setStrokeJoin(join == 1 ? android.graphics.Paint.Join.ROUND : join == 2 ? android.graphics.Paint.Join.BEVEL : android.graphics.Paint.Join.MITER);
    }
}
