// Stand-in for Compose UI's SemanticsActions (androidx.compose.ui.semantics) under its obfuscated name: a plain stand-in, no layout or drawing.
package q2;

public final class m_2 {
    private m_2() {
    }

    /** OnClick */
    public static final y_2 b = new y_2("OnClick");
}
