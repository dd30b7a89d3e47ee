// Stand-in for Compose foundation's text-field modifiers (androidx.compose.foundation.text: the selection-colors and pointer modifiers of the core text field) under its obfuscated name: a plain stand-in, no layout or drawing.
package y;

public final class d_2 {
    private d_2() {
    }

    /** The field's modifier with its selection colors: colors are drawing, so the modifier as it is. */
    public static i1.q_2 a(i1.q_2 modifier, c_2 colors) {
        return modifier;
    }
}
