// Stand-in for Compose UI text's SpanStyle (androidx.compose.ui.text) under an obfuscated name: a plain stand-in, no layout or drawing.
package app.saver;

/*
 * a the foreground (its colour read with b()), b font size (packed TextUnit), c font weight, d font
 * style, e font synthesis, f font family, g font feature settings, h letter spacing, i baseline
 * shift, j geometric transform, k locale list, l background colour, m decoration, n shadow.
 */
public final class d0_2 {
    /** TextForegroundStyle: b() is its colour. */
    public static final class Foreground {
        public final long color;

        public Foreground(long color) {
            this.color = color;
        }

        public long b() {
            return color;
        }
    }

    public Foreground a = new Foreground(0L);
    public long b;
    public Object c;
    public Object d;
    public Object e;
    public Object f;
    public String g;
    public long h;
    public Object i;
    public Object j;
    public Object k;
    public long l;
    public Object m;
    public Object n;
}
