/*
 * Holds sixteen small content bodies for the verification and progress screens in one class, with
 * the body chosen by the variant passed at construction. Variants 0 to 14 each have a case, and
 * every other value uses the default. Variants 0 to 2 are section headings, 3 a Join label, 4 an
 * empty-state message, 6 and 10 LabeledBox blocks, 7 two HorizontalGap lines, 8 and 9 skeleton
 * placeholders, and 14 a sample progress card with a gauge, a stat row and a day timeline.
 * Variants 5, 11, 12, 13 and the default draw nothing and only run the flag check and its else
 * call.
 */
package app.progress;

import app.torreren.TorrerenKt;

import java.util.ArrayList;
import java.util.Iterator;

import app.gigs.ui.DayStatus;
import app.gigs.ui.DayStatusEntry;
import app.gigs.ui.GigComponentsKt;
import app.gigs.ui.VerificationColors;

import app.theme2.Theme;

import app.colors.AppColors;
import app.dimens.Dimens;
import app.typography.AppTypography;
import app.theme3.ShapeTokens;

import app.ui.shimmer.ShimmerComposablesKt;

import text.TextBlock;

import s0.f0_2;

import u.s_2;
import u.t1_2;
import u.w1_2;
import u.w_2;

public final class VerificationContentLambda implements bg.f_2 {
    public final int variant;

    public VerificationContentLambda(int i) {
        this.variant = i;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        nf.a0_2 composeUnit = nf.a0_2.a;
        switch (this.variant) {
            case 0:
                f0_2 composer = (f0_2) obj2;
                int intValue = (Integer) obj3;
                cg.k_2.e("$this$item", (w.c_2) obj);
                // Every case shares this test: it passes unless the flags masked with 17 equal 16,
                // so 16 or 48 go to the else branch, while 0, 1 or 17 draw the content.
                if (composer.R(intValue & 1, (intValue & 17) != 16)) {
                    // The three heading cases differ only in the string given to TitleButton; the
                    // other arguments, 6, 14 and the nulls, are identical.
                    GigComponentsKt.TitleButton(6, 14, null, null, "What you unlock", null, composer);
                } else {
                    composer.U();
                }
                return composeUnit;
            case 1:
                f0_2 composer2 = (f0_2) obj2;
                int intValue2 = (Integer) obj3;
                cg.k_2.e("$this$item", (w.c_2) obj);
                if (composer2.R(intValue2 & 1, (intValue2 & 17) != 16)) {
                    GigComponentsKt.TitleButton(6, 14, null, null, "Streak", null, composer2);
                } else {
                    composer2.U();
                }
                return composeUnit;
            case 2:
                f0_2 composer3 = (f0_2) obj2;
                int intValue3 = (Integer) obj3;
                cg.k_2.e("$this$item", (w.c_2) obj);
                if (composer3.R(intValue3 & 1, (intValue3 & 17) != 16)) {
                    GigComponentsKt.TitleButton(6, 14, null, null, "Badges", null, composer3);
                } else {
                    composer3.U();
                }
                return composeUnit;
            case 3:
                t1_2 rowScope = (t1_2) obj;
                f0_2 composer4 = (f0_2) obj2;
                int intValue4 = (Integer) obj3;
                cg.k_2.e("$this$TorrerenButton", rowScope);
                if (composer4.R(intValue4 & 1, (intValue4 & 17) != 16)) {
                    // The label is drawn in VerificationColors.Primary, unlike the other texts in
                    // this class, which read their colours from Theme.LocalColors.
                    TextBlock.Text("Join", null, VerificationColors.Primary, ((AppTypography) composer4.j(Theme.LocalTypography)).button, null, 0, false, 0, 0, composer4, 384, 1010);
                } else {
                    composer4.U();
                }
                return composeUnit;
            case 4:
                w_2 columnScope2 = (w_2) obj;
                f0_2 composer5 = (f0_2) obj2;
                int intValue5 = (Integer) obj3;
                cg.k_2.e("$this$TorrerenStack", columnScope2);
                if (composer5.R(intValue5 & 1, (intValue5 & 17) != 16)) {
                    // The title and body lines take the primary and secondary colours with the
                    // matching title and body styles from the theme.
                    TextBlock.Text("No active gigs yet", null, ((AppColors) composer5.j(Theme.LocalColors)).textPrimary, ((AppTypography) composer5.j(Theme.LocalTypography)).title, null, 0, false, 0, 0, composer5, 0, 1010);
                    TextBlock.Text("Find an app to test and start earning today.", null, ((AppColors) composer5.j(Theme.LocalColors)).textSecondary, ((AppTypography) composer5.j(Theme.LocalTypography)).body, null, 0, false, 0, 0, composer5, 0, 1010);
                } else {
                    composer5.U();
                }
                return composeUnit;
            case 5:
                f0_2 composer6 = (f0_2) obj2;
                int intValue6 = (Integer) obj3;
                // With no content here, the only work left is the else call when the test fails.
                if (!composer6.R(intValue6 & 1, (intValue6 & 17) != 16)) {
                    composer6.U();
                }
                return composeUnit;
            case 6:
                w.c_2 lazyItemScope = (w.c_2) obj;
                f0_2 composer7 = (f0_2) obj2;
                int intValue7 = (Integer) obj3;
                cg.k_2.e("$this$item", lazyItemScope);
                if (composer7.R(intValue7 & 1, (intValue7 & 17) != 16)) {
                    // The spacing passed to u.c_2.v is the theme's sectionGap, the second of its
                    // four float arguments, with the other three zero and 13 as the final int.
                    GigComponentsKt.LabeledBox(u.c_2.v(i1.n_2.a, 0.0f, ((Dimens) composer7.j(Theme.LocalDimens)).sectionGap, 0.0f, 0.0f, 13), 0, composer7, 0, 2);
                } else {
                    composer7.U();
                }
                return composeUnit;
            case 7:
                w_2 columnScope3 = (w_2) obj;
                f0_2 composer8 = (f0_2) obj2;
                int intValue8 = (Integer) obj3;
                cg.k_2.e("$this$TorrerenStack", columnScope3);
                if (composer8.R(intValue8 & 1, (intValue8 & 17) != 16)) {
                    // The two HorizontalGap calls give fractions 0.6f and 0.35f; only the second
                    // passes an explicit 12.
                    GigComponentsKt.HorizontalGap(null, 0.0f, 0.6f, composer8, 384, 3);
                    GigComponentsKt.HorizontalGap(null, 12, 0.35f, composer8, 432, 1);
                } else {
                    composer8.U();
                }
                return composeUnit;
            case 8:
                t1_2 rowScope2 = (t1_2) obj;
                f0_2 composer9 = (f0_2) obj2;
                int intValue9 = (Integer) obj3;
                cg.k_2.e("$this$TorrerenInline", rowScope2);
                // Only when neither 2 nor 4 is set does the code ask composer9.f about the row
                // scope and add 4 or 2, so a value already supplied by the caller is kept.
                if ((intValue9 & 6) == 0) {
                    intValue9 |= composer9.f(rowScope2) ? 4 : 2;
                }
                // This case masks with 19 and compares to 18 because of the extra flags added
                // above: 0 with f true becomes 4, and 4 & 19 = 0 draws content, while 18 gives 18
                // & 19 = 18 and takes the else branch.
                if (composer9.R(intValue9 & 1, (intValue9 & 19) != 18)) {
                    i1.n_2 modifierCompanion = i1.n_2.a;
                    // A shimmer placeholder sized from 44 and 0.14f and combined with the theme's
                    // placeholderShape comes first, then a stack of skeleton lines given the
                    // modifier returned by rowScope2.a.
                    u.o_2.a(ShimmerComposablesKt.shimmerModifier(m1.g_2.a(w1_2.b(w1_2.c(modifierCompanion, 44), 0.14f), ((ShapeTokens) composer9.j(Theme.LocalCorners)).placeholderShape)), composer9, 0);
                    TorrerenKt.TorrerenStack(rowScope2.a(modifierCompanion), ((Dimens) composer9.j(Theme.LocalDimens)).stackGap, null, GigComponentsKt.skeletonLinesContent, composer9, 3072, 4);
                } else {
                    composer9.U();
                }
                return composeUnit;
            case 9:
                w_2 columnScope4 = (w_2) obj;
                f0_2 composer10 = (f0_2) obj2;
                int intValue10 = (Integer) obj3;
                cg.k_2.e("$this$TorrerenCard", columnScope4);
                if (composer10.R(intValue10 & 1, (intValue10 & 17) != 16)) {
                    // The card holds a single TorrerenInline whose content is the shared
                    // skeletonRowContent.
                    TorrerenKt.TorrerenInline(null, 0.0f, null, GigComponentsKt.skeletonRowContent, composer10, 3072, 7);
                } else {
                    composer10.U();
                }
                return composeUnit;
            case 10:
                w_2 columnScope5 = (w_2) obj;
                f0_2 composer11 = (f0_2) obj2;
                int intValue11 = (Integer) obj3;
                cg.k_2.e("$this$TorrerenStack", columnScope5);
                if (composer11.R(intValue11 & 1, (intValue11 & 17) != 16)) {
                    GigComponentsKt.LabeledBox(null, 2, composer11, 48, 1);
                } else {
                    composer11.U();
                }
                return composeUnit;
            case 11:
                f0_2 composer12 = (f0_2) obj2;
                int intValue12 = (Integer) obj3;
                cg.k_2.e("$this$TorrerenBox", (s_2) obj);
                // Cases 11, 12 and 13 are identical: each checks the box scope name and draws
                // nothing.
                if (!composer12.R(intValue12 & 1, (intValue12 & 17) != 16)) {
                    composer12.U();
                }
                return composeUnit;
            case 12:
                f0_2 composer13 = (f0_2) obj2;
                int intValue13 = (Integer) obj3;
                cg.k_2.e("$this$TorrerenBox", (s_2) obj);
                if (!composer13.R(intValue13 & 1, (intValue13 & 17) != 16)) {
                    composer13.U();
                }
                return composeUnit;
            case 13:
                f0_2 composer14 = (f0_2) obj2;
                int intValue14 = (Integer) obj3;
                cg.k_2.e("$this$TorrerenBox", (s_2) obj);
                if (!composer14.R(intValue14 & 1, (intValue14 & 17) != 16)) {
                    composer14.U();
                }
                return composeUnit;
            case 14:
                w_2 columnScope6 = (w_2) obj;
                f0_2 composer15 = (f0_2) obj2;
                int intValue15 = (Integer) obj3;
                cg.k_2.e("$this$TorrerenStack", columnScope6);
                if (composer15.R(intValue15 & 1, (intValue15 & 17) != 16)) {
                    // The gauge value 0.5f matches its "2/4" label, and the stat row's 0.64f
                    // matches "Day 9 of 14", since 9 / 14 is about 0.643.
                    GigComponentsKt.ProgressGauge(0.5f, "2/4", null, "apps done", 0.0f, 0.0f, composer15, 3126);
                    GigComponentsKt.StatRow(0.64f, 3462, null, "Cohort", "Day 9 of 14", composer15);
                    // Sample 14-day timeline: days 1-7 verified, day 8 missed, day 9 in progress, the rest ahead.
                    hg.b_2 dayRange = new hg.d_2(1, 14, 1);
                    ArrayList arrayList = new ArrayList(of.m_2.a0(dayRange, 10));
                    Iterator it = dayRange.iterator();
                    while (it.hasNext()) {
                        // The cast to hg.c_2 lets the loop read each day as a plain int through
                        // nextInt.
                        int nextInt = ((hg.c_2) it).nextInt();
                        // For day 8 the first test fails and the second matches, giving Missed;
                        // day 10 fails all three tests and gets Future.
                        arrayList.add(new DayStatusEntry(nextInt, nextInt < 8 ? DayStatus.Verified : nextInt == 8 ? DayStatus.Missed : nextInt == 9 ? DayStatus.TodayInProgress : DayStatus.Future));
                    }
                    // The list keeps day order, so ChipRow receives the entries starting at day 1.
                    GigComponentsKt.ChipRow(arrayList, null, composer15, 0);
                } else {
                    composer15.U();
                }
                return composeUnit;
            default:
                t1_2 rowScope3 = (t1_2) obj;
                f0_2 composer16 = (f0_2) obj2;
                int intValue16 = (Integer) obj3;
                // The default case checks the scope under the name "<this>" instead of a $this$
                // name, and draws nothing.
                cg.k_2.e("<this>", rowScope3);
                if (!composer16.R(intValue16 & 1, (intValue16 & 17) != 16)) {
                    composer16.U();
                }
                return composeUnit;
        }
    }
}
