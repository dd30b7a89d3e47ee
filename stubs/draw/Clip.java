// Stand-in for Compose UI's Modifier.clip (androidx.compose.ui.draw.ClipKt) under an invented name: a plain stand-in, no layout or drawing.
package draw;

public final class Clip {
    private Clip() {
    }

    /** Modifier.clip(shape): drawing only, so the modifier is unchanged. */
    public static ui.Modifier clip(ui.Modifier modifier, Object shape) {
        // Compose chains a clipping graphicsLayer; this returns the modifier unchanged.
        return modifier;
    }

    /** modifier.clip(shape): nothing is drawn here, so the modifier stays as it is. */
    public static androidx.compose.ui.Modifier clip(i1.q_2 modifier, Object shape) {
        return androidx.compose.ui.ModifierKt.then(modifier, androidx.compose.ui.Modifier.Companion);
    }
}
