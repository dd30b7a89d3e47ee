// Stand-in for Compose foundation's Canvas and background modifier (androidx.compose.foundation.CanvasKt, BackgroundKt) under an invented name: a plain stand-in, no layout or drawing.
package foundation;

public final class Drawing {
    private Drawing() {
    }

    /** Canvas(modifier, onDraw): a node with no text; onDraw is drawing and never runs here. */
    public static void Canvas(ui.Modifier modifier, Object onDraw, s0.f0_2 composer, int changed) {
        androidx.compose.foundation.layout.LayoutKt.Box(modifier, 0, () -> kotlin.Unit.INSTANCE);
    }

    /** Modifier.background(color, shape): drawing only, so the modifier is unchanged. */
    public static ui.Modifier background(ui.Modifier modifier, long color, Object shape) {
        return modifier;
    }
}
