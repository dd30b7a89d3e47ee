// Stand-in for Compose foundation's size modifiers (SizeKt) under their obfuscated name: a plain stand-in, no layout or drawing.
package u;

import androidx.compose.ui.ModifierKt;

/* Sizes are layout; the stand-in lays nothing out, so each gives the modifier it was given. */
public final class w1_2 {
    private w1_2() {
    }

    /** FillWholeMaxSize (Modifier.fillMaxSize()) */
    public static final d0_2 c = new d0_2(1f);

    /** fillMaxWidth(modifier, fraction) */
    public static androidx.compose.ui.Modifier b(i1.q_2 modifier, float fraction) {
        // Keeps no direction, so it matches fillMaxSize's element; the library's FillElement
        // records the width direction.
        return ModifierKt.then(modifier, new d0_2(fraction));
    }

    /** size(modifier, size) */
    public static androidx.compose.ui.Modifier f(i1.q_2 modifier, float size) {
        return ModifierKt.then(modifier, i1.n_2.a);
    }

    /** height(modifier, height) */
    public static androidx.compose.ui.Modifier c(i1.q_2 modifier, float height) {
        return ModifierKt.then(modifier, i1.n_2.a);
    }

    /** width(modifier, width) */
    public static androidx.compose.ui.Modifier d(i1.q_2 modifier, float width) {
        return ModifierKt.then(modifier, i1.n_2.a);
    }

    /** Modifier.width(width) */
    public static androidx.compose.ui.Modifier j(float width) {
        return i1.n_2.a;
    }

    /** sizeIn-style bounds (modifier, width, height); NaN leaves a side unspecified. */
    public static androidx.compose.ui.Modifier a(i1.q_2 modifier, float width, float height) {
        return ModifierKt.then(modifier, i1.n_2.a);
    }
}
