// Stand-in for Compose UI's AccessibilityAction (androidx.compose.ui.semantics) under its obfuscated name: a plain stand-in, no layout or drawing.
package q2;

public final class a_2 {
    /** label */
    public final String a;
    /** action */
    public final Object b;

    public a_2(String label, Object action) {
        this.a = label;
        this.b = action;
    }
}
