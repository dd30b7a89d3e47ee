// Stand-in for Compose UI's clip and draw modifiers (androidx.compose.ui.draw: ClipKt.clip, clipToBounds, DrawModifierKt.drawBehind) under their obfuscated name: a plain stand-in, no layout or drawing.
package m1;

import androidx.compose.ui.ModifierKt;

public final class g_2 {
    private g_2() {
    }

    /** clip(modifier, shape): nothing is drawn, so the modifier is kept as it is. */
    public static androidx.compose.ui.Modifier a(i1.q_2 modifier, Object shape) {
        return ModifierKt.then(modifier, i1.n_2.a);
    }

    /** clipToBounds(modifier) */
    public static androidx.compose.ui.Modifier b(i1.q_2 modifier) {
        return ModifierKt.then(modifier, i1.n_2.a);
    }

    /** drawBehind(modifier, onDraw): nothing is drawn, so onDraw never runs. */
    public static androidx.compose.ui.Modifier e(i1.q_2 modifier, bg.c_2 onDraw) {
        return ModifierKt.then(modifier, i1.n_2.a);
    }
}
