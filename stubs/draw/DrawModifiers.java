// Stand-in for Compose UI's Modifier.drawBehind (androidx.compose.ui.draw.DrawModifierKt, as m1.g_2.e) under an invented name: a plain stand-in, no layout or drawing.
package draw;

public final class DrawModifiers {
    private DrawModifiers() {
    }

    /** drawBehind(modifier, onDraw): nothing is drawn, so onDraw never runs and the modifier is kept. */
    public static androidx.compose.ui.Modifier drawBehind(i1.q_2 modifier, kotlin.jvm.functions.Function1<Object, Object> onDraw) {
        return androidx.compose.ui.ModifierKt.then(modifier, i1.n_2.a);
    }
}
