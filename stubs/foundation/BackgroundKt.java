// Stand-in for Compose foundation's Modifier.background (androidx.compose.foundation.BackgroundKt) under an invented name: a plain stand-in, no layout or drawing.
package foundation;

public final class BackgroundKt {
    private BackgroundKt() {
    }

    /** modifier.background(color, shape): nothing is drawn here, so the modifier stays as it is. */
    public static androidx.compose.ui.Modifier background(i1.q_2 modifier, long color, Object shape) {
        return androidx.compose.ui.ModifierKt.then(modifier, androidx.compose.ui.Modifier.Companion);
    }
}
