// Stand-in for Compose UI's materializeModifier under an invented name: a plain stand-in, no layout or drawing; hands on to i1.a_2.
package app.compose;

public final class ModifierFactory {
    private ModifierFactory() {
    }

    public static androidx.compose.ui.Modifier materialize(i1.q_2 modifier, s0.f0_2 composer) {
        return i1.a_2.c(modifier, composer);
    }
}
