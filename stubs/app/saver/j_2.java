// Stand-in for a Compose UI text value class (androidx.compose.ui.text) that its saver stores by its one value, under its obfuscated name: a plain stand-in, no layout or drawing.
package app.saver;

/* The value class around its one value a (what the text savers store). */
public final class j_2 {
    public final Object a;

    public j_2(Object a) {
        this.a = a;
    }
}
