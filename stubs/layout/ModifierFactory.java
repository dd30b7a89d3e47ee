// Stand-in for Compose foundation's size modifiers (SizeKt, weight) under an invented name: a plain stand-in, no layout or drawing.
package layout;

import androidx.compose.ui.ModifierKt;

/* Sizes are layout; the stand-in lays nothing out, so each gives the modifier it was given (u.w1_2 under other names). */
public final class ModifierFactory {
    private ModifierFactory() {
    }

    /** Modifier.fillMaxSize() */
    public static final u.d0_2 FILL_MAX_SIZE = u.w1_2.c;
    public static final u.d0_2 FILL_SIZE = u.w1_2.c;
    /** Modifier.fillMaxWidth() */
    public static final u.d0_2 DefaultFill = new u.d0_2(1f);
    /** fillMaxSize() */
    public static final FillElement fillMaxSize = new FillElement(1f);

    public static androidx.compose.ui.Modifier fillMaxWidth(i1.q_2 modifier, float fraction) {
        return u.w1_2.b(modifier, fraction);
    }

    public static androidx.compose.ui.Modifier fillWidth(i1.q_2 modifier, float fraction) {
        return u.w1_2.b(modifier, fraction);
    }

    public static androidx.compose.ui.Modifier fillWidth(i1.q_2 modifier) {
        return u.w1_2.b(modifier, 1f);
    }

    /** fillMaxSize(modifier, fraction) */
    public static androidx.compose.ui.Modifier fillFraction(i1.q_2 modifier, float fraction) {
        return ModifierKt.then(modifier, new u.d0_2(fraction));
    }

    public static androidx.compose.ui.Modifier height(i1.q_2 modifier, float height) {
        return u.w1_2.c(modifier, height);
    }

    public static androidx.compose.ui.Modifier width(i1.q_2 modifier, float width) {
        return u.w1_2.d(modifier, width);
    }

    public static androidx.compose.ui.Modifier size(i1.q_2 modifier, float size) {
        return u.w1_2.f(modifier, size);
    }

    public static androidx.compose.ui.Modifier size(i1.q_2 modifier, float width, float height) {
        return u.w1_2.a(modifier, width, height);
    }

    /** size(modifier, width, height); NaN leaves a side unspecified. */
    public static androidx.compose.ui.Modifier sized(i1.q_2 modifier, float width, float height) {
        return u.w1_2.a(modifier, width, height);
    }

    /** padding(modifier, all) */
    public static androidx.compose.ui.Modifier padding(i1.q_2 modifier, float all) {
        return u.c_2.s(modifier, all);
    }

    /** weight(modifier, weight) in a Row or Column */
    public static androidx.compose.ui.Modifier weight(i1.q_2 modifier, float weight) {
        // Compose's weight throws for a weight not above zero; no check here.
        return ModifierKt.then(modifier, new u.b1_2(weight, true));
    }

    /** materializeModifier(modifier, composer) */
    public static androidx.compose.ui.Modifier materialize(i1.q_2 modifier, s0.f0_2 composer) {
        return i1.a_2.c(modifier, composer);
    }
}
