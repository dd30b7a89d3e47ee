/*
 * Shows the benefits of one tier as labelled values, each optionally paired with the same value
 * from a second tier for comparison. Variant 0 places a TorrerenStack with the theme's sectionGap
 * and hands it a new instance with variant 1 and the same two tiers. Variant 1, and any variant
 * other than 0, emits four LabeledValue rows: pay per day, gigs at once, feedback bounty and
 * streak freezes per month.
 */
package app.progress;

import app.torreren.TorrerenKt;

import com.brilavio.companion.verification.data.model.TierBenefitsDto;

import app.theme2.Theme;

import app.dimens.Dimens;

import s0.f0_2;

import u.w_2;

public final class TierBenefitsLambda implements bg.f_2 {
    public final int variant;
    public final TierBenefitsDto compareTier;
    public final TierBenefitsDto tier;

    /**
     * tier is read without a null check in the row body, while compareTier may be null, in which
     * case every row gets a null comparison value.
     */
    public TierBenefitsLambda(TierBenefitsDto tierBenefitsDto, TierBenefitsDto tierBenefitsDto2, int i) {
        this.variant = i;
        this.tier = tierBenefitsDto;
        this.compareTier = tierBenefitsDto2;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                cg.k_2.e("$this$TorrerenCard", (w_2) obj);
                f0_2 composer = (f0_2) obj2;
                int intValue = (Integer) obj3;
                if (composer.R(intValue & 1, (intValue & 17) != 16)) {
                    TorrerenKt.TorrerenStack(null, ((Dimens) composer.j(Theme.LocalDimens)).sectionGap, null, c1.q_2.d(1618202851, new TierBenefitsLambda(this.tier, this.compareTier, 1), composer), composer, 3072, 5);
                } else {
                    composer.U();
                }
                return nf.a0_2.a;
            default:
                cg.k_2.e("$this$TorrerenStack", (w_2) obj);
                f0_2 composer2 = (f0_2) obj2;
                int intValue2 = (Integer) obj3;
                if (composer2.R(intValue2 & 1, (intValue2 & 17) != 16)) {
                    TierBenefitsDto tierBenefitsDto = this.tier;
                    String str = "KES " + ProgressScreenKt.formatCount(tierBenefitsDto.getDayPay());
                    TierBenefitsDto tierBenefitsDto2 = this.compareTier;
                    // Money values get a "KES " prefix in front of formatCount's output for both
                    // tiers; the comparison string is built only when compareTier exists.
                    ProgressScreenKt.LabeledValue("Pay per day", str, tierBenefitsDto2 != null ? "KES " + ProgressScreenKt.formatCount(tierBenefitsDto2.getDayPay()) : null, composer2, 6);
                    Integer maxConcurrent = tierBenefitsDto.getMaxConcurrent();
                    // Counts default differently on each side: a null maxConcurrent on tier shows
                    // "0", but a null on compareTier yields a null comparison, so 3 against a
                    // missing value shows "3" with no comparison.
                    String valueOf = String.valueOf(maxConcurrent != null ? maxConcurrent.intValue() : 0);
                    Integer compareMaxConcurrent = tierBenefitsDto2 != null ? tierBenefitsDto2.getMaxConcurrent() : null;
                    ProgressScreenKt.LabeledValue("Gigs at once", valueOf, compareMaxConcurrent != null ? String.valueOf(compareMaxConcurrent.intValue()) : null, composer2, 6);
                    String str2 = "KES " + ProgressScreenKt.formatCount(tierBenefitsDto.getFeedbackBounty());
                    ProgressScreenKt.LabeledValue("Feedback bounty", str2, tierBenefitsDto2 != null ? "KES " + ProgressScreenKt.formatCount(tierBenefitsDto2.getFeedbackBounty()) : null, composer2, 6);
                    Integer monthlyStreakFreezes = tierBenefitsDto.getMonthlyStreakFreezes();
                    String valueOf2 = String.valueOf(monthlyStreakFreezes != null ? monthlyStreakFreezes.intValue() : 0);
                    Integer compareStreakFreezes = tierBenefitsDto2 != null ? tierBenefitsDto2.getMonthlyStreakFreezes() : null;
                    ProgressScreenKt.LabeledValue("Streak freezes / month", valueOf2, compareStreakFreezes != null ? String.valueOf(compareStreakFreezes.intValue()) : null, composer2, 6);
                } else {
                    composer2.U();
                }
                return nf.a0_2.a;
        }
    }
}
