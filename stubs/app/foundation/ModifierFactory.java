// Stand-in for Compose foundation's size modifiers (SizeKt) and materializeModifier under an invented name: a plain stand-in, no layout or drawing; hands on to layout.ModifierFactory.
package app.foundation;

public final class ModifierFactory {
    private ModifierFactory() {
    }

    public static androidx.compose.ui.Modifier fillMaxWidth(i1.q_2 modifier, float fraction) {
        return layout.ModifierFactory.fillMaxWidth(modifier, fraction);
    }

    public static androidx.compose.ui.Modifier height(i1.q_2 modifier, float height) {
        return layout.ModifierFactory.height(modifier, height);
    }

    public static androidx.compose.ui.Modifier materialize(i1.q_2 modifier, s0.f0_2 composer) {
        return layout.ModifierFactory.materialize(modifier, composer);
    }
}
