// Stand-in for Compose UI's KeyEvent (androidx.compose.ui.input.key.KeyEvent, a value class over the platform event) under its obfuscated name: a plain stand-in.
package a2;

/**
 * This stub has no equals, unlike Compose's KeyEvent, a value class that is equal whenever its
 * wrapped platform events are.
 */
public final class c_2 {
    public final android.view.KeyEvent a;

    public c_2(android.view.KeyEvent a) {
        this.a = a;
    }
}
