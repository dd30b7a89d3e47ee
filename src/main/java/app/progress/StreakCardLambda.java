/*
 * Renders a worker's streak on the progress screen, with one class serving three bodies picked by
 * the variant given at construction. Variant 0 draws the whole StreakSection for an item. Variant
 * 1 lays out a TorrerenStack using the theme's stackGap and passes it a new instance of this class
 * with variant 2 as content. Variant 2 shows current, best and freezes-left values in a row,
 * followed by a caption. The same streak data is handed unchanged from the outer instance to the
 * nested one.
 */
package app.progress;

import app.torreren.TorrerenKt;

import com.brilavio.companion.verification.data.model.StreakResponse;

import app.gigs.ui.GigComponentsKt;

import app.theme2.Theme;

import app.colors.AppColors;
import app.dimens.Dimens;
import app.typography.AppTypography;

import i2.e_2;
import i2.f_2;
import i2.g_2;

import s0.f0_2;
import s0.k1_2;

import u.n0_2;
import u.r1_2;
import u.s1_2;
import u.w_2;

import text.TextBlock;

public final class StreakCardLambda implements bg.f_2 {
    public final int variant;
    public final StreakResponse.Data streak;

    /**
     * Arguments come as data then variant, while the fields are assigned variant first; any
     * variant other than 0 or 1 falls to the default body.
     */
    public StreakCardLambda(StreakResponse.Data data, int i) {
        this.variant = i;
        this.streak = data;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        int i = 6;
        StreakResponse.Data data = this.streak;
        int i2 = 0;
        nf.a0_2 composeUnit = nf.a0_2.a;
        switch (this.variant) {
            case 0:
                f0_2 composer = (f0_2) obj2;
                int intValue = (Integer) obj3;
                cg.k_2.e("$this$item", (w.c_2) obj);
                // The condition is true unless the masked flags equal exactly 16: an intValue of
                // 16 gives 16 & 17 = 16 and takes the else branch, while 0 or 17 draw the section.
                if (composer.R(intValue & 1, (intValue & 17) != 16)) {
                    ProgressScreenKt.StreakSection(data, composer, 0);
                } else {
                    composer.U();
                }
                return composeUnit;
            case 1:
                w_2 columnScope = (w_2) obj;
                f0_2 composer2 = (f0_2) obj2;
                int intValue2 = (Integer) obj3;
                cg.k_2.e("$this$TorrerenCard", columnScope);
                if (composer2.R(intValue2 & 1, (intValue2 & 17) != 16 ? true : i2 != 0)) {
                    // The nested content is always variant 2 with the same data, so the value row
                    // and caption render inside this stack.
                    TorrerenKt.TorrerenStack(null, ((Dimens) composer2.j(Theme.LocalDimens)).stackGap, null, c1.q_2.d(-1069347663, new StreakCardLambda(data, 2), composer2), composer2, 3072, 5);
                } else {
                    composer2.U();
                }
                return composeUnit;
            default:
                w_2 columnScope2 = (w_2) obj;
                f0_2 composer3 = (f0_2) obj2;
                int intValue3 = (Integer) obj3;
                cg.k_2.e("$this$TorrerenStack", columnScope2);
                if (composer3.R(intValue3 & 1, (intValue3 & 17) != 16)) {
                    n0_2 horizontalArrangement = u.j_2.a;
                    s1_2 measurePolicy = r1_2.a(u.j_2.g(((Dimens) composer3.j(Theme.LocalDimens)).rowGap), i1.b_2.v, composer3, 0);
                    // The value later boxed into integer and passed with f_2.g is Long.hashCode of
                    // composer3.T.
                    int hashCode = Long.hashCode(composer3.T);
                    k1_2 localMap = composer3.l();
                    i1.q_2 modifier = i1.a_2.c(i1.n_2.a, composer3);
                    g_2.i.getClass();
                    e_2 factory = f_2.b;
                    // Inlined row: create or reuse the layout node, then set its policy, locals, key and modifier.
                    composer3.d0();
                    if (composer3.S) {
                        composer3.k(factory);
                    } else {
                        composer3.n0();
                    }
                    s0.q_2.z(f_2.f, measurePolicy, composer3);
                    s0.q_2.z(f_2.e, localMap, composer3);
                    Integer integer = hashCode;
                    s0.q_2.z(f_2.g, integer, composer3);
                    s0.q_2.v(composer3, f_2.h);
                    s0.q_2.z(f_2.d, modifier, composer3);
                    // A missing count is shown as 0 rather than "null": a null currentGlobalStreak
                    // with a best of 12 renders Current 0 and Best 12.
                    Integer currentGlobalStreak = data.getCurrentGlobalStreak();
                    GigComponentsKt.ValueText("Current", String.valueOf(currentGlobalStreak != null ? currentGlobalStreak.intValue() : 0), null, composer3, 6);
                    Integer bestStreak = data.getBestStreak();
                    GigComponentsKt.ValueText("Best", String.valueOf(bestStreak != null ? bestStreak.intValue() : 0), null, composer3, 6);
                    Integer freezesAvailableThisMonth = data.getFreezesAvailableThisMonth();
                    GigComponentsKt.ValueText("Freezes left", String.valueOf(freezesAvailableThisMonth != null ? freezesAvailableThisMonth.intValue() : 0), null, composer3, 6);
                    // Placed after the three ValueText calls and before the caption, so only the
                    // values sit between the row setup above and this call.
                    composer3.q(true);
                    // The caption uses the theme's muted text colour and caption style; the 6 held
                    // in i since the top of the method is passed as an argument here.
                    TextBlock.Text("A freeze auto-covers one missed day a month so your streak survives.", null, ((AppColors) composer3.j(Theme.LocalColors)).textMuted, ((AppTypography) composer3.j(Theme.LocalTypography)).caption, null, 0, false, 0, 0, composer3, i, 1010);
                } else {
                    composer3.U();
                }
                return composeUnit;
        }
    }
}
