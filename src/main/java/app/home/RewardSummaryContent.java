/*
 * Renders the daily-apps progress summary at three nesting levels, all sharing one TodayCockpit.
 * Kind 0 is a list item calling TodayScreensKt.CockpitSummaryCard. Kind 1 lays out a stack with
 * medium spacing and alignment i1.b_2.z, whose content is a kind-2 instance. Kind 2 draws a gauge
 * of eligible over visible apps and one line of text chosen by whether all apps are done.
 */
package app.home;

import app.colors.AppColors;
import app.gigs.ui.GigComponentsKt;
import app.dimens.Dimens;
import app.torreren.TorrerenKt;
import text.TextBlock;
import app.theme2.Theme;
import app.typography.AppTypography;

public final class RewardSummaryContent implements bg.f_2 {
    public final int kind;
    public final TodayCockpit progress;

    public RewardSummaryContent(TodayCockpit todayCockpit, int i) {
        this.kind = i;
        this.progress = todayCockpit;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                w.c_2 lazyItemScope = (w.c_2) obj;
                s0.f0_2 composer2 = (s0.f0_2) obj2;
                int intValue = (Integer) obj3;
                cg.k_2.e("$this$item", lazyItemScope);
                if (composer2.R(intValue & 1, (intValue & 0x11) != 16)) {
                    TodayScreensKt.CockpitSummaryCard(this.progress, (androidx.compose.runtime.ComposerImpl) composer2, 8);
                } else {
                    composer2.U();
                }
                return nf.a0_2.a;
            }
            case 1: {
                u.w_2 TorrerenCard = (u.w_2) obj;
                s0.f0_2 composer3 = (s0.f0_2) obj2;
                int intValue2 = (Integer) obj3;
                cg.k_2.e("$this$TorrerenCard", TorrerenCard);
                if (composer3.R(intValue2 & 1, (intValue2 & 0x11) != 16)) {
                    TodayCockpit todayCockpit = this.progress;
                    TorrerenKt.TorrerenStack(null, ((Dimens) composer3.j(Theme.LocalDimens)).spacingMedium, i1.b_2.z, c1.q_2.d(1984431006, new RewardSummaryContent(todayCockpit, 2), composer3), composer3, 3456, 1);
                } else {
                    composer3.U();
                }
                return nf.a0_2.a;
            }
            default: {
                u.w_2 TorrerenStack = (u.w_2) obj;
                s0.f0_2 composer4 = (s0.f0_2) obj2;
                int intValue3 = (Integer) obj3;
                cg.k_2.e("$this$TorrerenStack", TorrerenStack);
                if (composer4.R(intValue3 & 1, (intValue3 & 0x11) != 16)) {
                    TodayCockpit todayCockpit2 = this.progress;
                    float f = 0.0f;
                    // Guards the division. With no visible apps the fraction stays 0. The cast to
                    // float avoids integer division: 3 eligible of 4 visible gives 0.75 and the
                    // label "3/4", where int division would give 0.
                    if (todayCockpit2.visibleApps().size() != 0) {
                        f = (float) todayCockpit2.countEligibleApps() / todayCockpit2.visibleApps().size();
                    }
                    GigComponentsKt.ProgressGauge(f, todayCockpit2.countEligibleApps() + "/" + todayCockpit2.visibleApps().size(), null, "apps done today", 0.0f, 0.0f, composer4, 3072);
                    String str = "All done for today. Nice work.";
                    // The congratulation appears only when at least one app is visible and the
                    // eligible count equals the visible count. An empty list gets the prompt.
                    if (!(todayCockpit2.visibleApps().size() > 0 && todayCockpit2.countEligibleApps() == todayCockpit2.visibleApps().size())) {
                        str = "Open each app for two minutes to earn today.";
                    }
                    AppTypography appTypography = (AppTypography) composer4.j(Theme.LocalTypography);
                    TextBlock.Text(str, null, ((AppColors) composer4.j(Theme.LocalColors)).textSecondary, appTypography.body, null, 0, false, 0, 0, composer4, 0, 1010);
                } else {
                    composer4.U();
                }
                return nf.a0_2.a;
            }
        }
    }
}
