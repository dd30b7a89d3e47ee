// Stand-in for Compose foundation's LegacyAdaptingPlatformTextInputModifierNode (androidx.compose.foundation.text.input.internal) under its obfuscated name: a plain stand-in, no layout or drawing.
package k0;

/** The text field's input node: the field state (B) and selection manager (C) its input session reads. */
public final class o_2 {
    public b0.g1_2 B;
    public m0.x0_2 C;

    public o_2(b0.g1_2 state, m0.x0_2 selectionManager) {
        this.B = state;
        this.C = selectionManager;
    }
}
