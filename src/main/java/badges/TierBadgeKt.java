/*
 * Shows a tier as a Success-tone status badge without an icon, passing 0 for changed and defaults
 * whatever flags it receives.
 */
package badges;

import s0.f0_2;

/** The tester's tier as a badge. */
public final class TierBadgeKt {
    private TierBadgeKt() {
    }

    /** A badge showing the tier's name, in the success tone. */
    public static void TierBadge(String tier, i1.q_2 modifier, f0_2 composer, int changed) {
        BadgeKt.StatusBadge(tier, modifier, BadgeTone.Success, null, composer, 0, 0);
    }
}
