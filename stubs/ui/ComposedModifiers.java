// Stand-in for Compose UI's materializeModifier (ComposedModifierKt) under another invented name; hands on to ui.ComposedModifier.
package ui;

public final class ComposedModifiers {
    private ComposedModifiers() {
    }

    public static Modifier materialize(i1.q_2 modifier, s0.f0_2 composer) {
        return ComposedModifier.materialize(modifier, composer);
    }
}
