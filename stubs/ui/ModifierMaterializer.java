// Stand-in for Compose UI's materializeModifier under an invented name: a plain stand-in, no layout or drawing.
package ui;

public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    /** materializeModifier(modifier, composer): hands on to i1.a_2.c. */
    public static androidx.compose.ui.Modifier materialize(i1.q_2 modifier, s0.f0_2 composer) {
        return i1.a_2.c(modifier, composer);
    }
}
