// Stand-in for Compose foundation's size and inset modifiers (SizeKt, WindowInsetsPaddingKt) under an invented name: a plain stand-in, no layout or drawing; hands on to layout.ModifierFactory.
package layout;

import androidx.compose.ui.ModifierKt;

public final class SizeModifiers {
    private SizeModifiers() {
    }

    /** SizeKt's shared fillMaxSize element */
    public static final FillElement fillMaxSize = ModifierFactory.fillMaxSize;

    public static androidx.compose.ui.Modifier fillMaxSize(i1.q_2 modifier) {
        return ModifierKt.then(modifier, fillMaxSize);
    }

    public static androidx.compose.ui.Modifier fillMaxWidth(i1.q_2 modifier, float fraction) {
        return ModifierFactory.fillMaxWidth(modifier, fraction);
    }

    /** safeDrawingPadding / windowInsetsPadding: insets are layout, so it adds nothing. */
    public static androidx.compose.ui.Modifier insetsPadding(i1.q_2 modifier) {
        // Adds only the empty modifier, so no inset padding applies here, whereas the library pads
        // by the window insets.
        return ModifierKt.then(modifier, i1.n_2.a);
    }
}
