// Stand-in for Compose UI's DelegatingSoftwareKeyboardController (androidx.compose.ui.platform) under its obfuscated name: a plain stand-in, no layout or drawing.
package j2;

/* The stand-in has no keyboard: it keeps whether the keyboard was asked to show. */
public final class k1_2 implements h2_2 {
    public boolean shown;

    /** show() */
    public void b() {
        shown = true;
    }

    /** hide() */
    public void a() {
        shown = false;
    }
}
