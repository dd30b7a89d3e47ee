// Stand-in for Compose UI text's TextLinkStyles (androidx.compose.ui.text) under an obfuscated name: a plain stand-in, no layout or drawing.
package app.saver;

/* The four link styles: a normal, b focused, c hovered, d pressed. */
public final class l0_2 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;

    public l0_2(Object a, Object b, Object c, Object d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
