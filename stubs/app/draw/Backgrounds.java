// Stand-in for Compose foundation's Modifier.background (androidx.compose.foundation.BackgroundKt) under another invented name; hands on to foundation.BackgroundKt.
package app.draw;

public final class Backgrounds {
    private Backgrounds() {
    }

    /** modifier.background(color, shape): drawing only, so foundation.BackgroundKt keeps the modifier as it is. */
    public static androidx.compose.ui.Modifier background(i1.q_2 modifier, long color, Object shape) {
        return foundation.BackgroundKt.background(modifier, color, shape);
    }
}
