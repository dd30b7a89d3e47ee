// Stand-in for Compose UI's SemanticsPropertyKey (androidx.compose.ui.semantics) under its obfuscated name: a plain stand-in, no layout or drawing.
package q2;

public final class y_2 {
    public final String a;

    public y_2(String name) {
        this.a = name;
    }

    @Override
    public String toString() {
        return "AccessibilityKey: " + a;
    }
}
