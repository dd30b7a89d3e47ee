/*
 * Draws a streak badge. Variant 0 runs in a box scope and places an inline row, spaced by
 * itemSpacing, whose content is a new StreakBadge with variant 1 and the same day count and flag.
 * Any non-zero variant draws the streak icon and a label. The active flag selects highlight colors
 * with a day-count label, and when it is false, muted colors with a fixed prompt.
 */
package app.gigs.ui;

import torreren.TorrerenComponents;
import app.torreren.TorrerenKt;
import app.colors.AppColors;
import app.theme.TypographyDefaults;
import app.dimens.Dimens;
import app.typography.AppTypography;
import app.generated.resources.IconHolder;
import app.theme2.Theme;
import qh.TextBlock;
import s0.f0_2;
import t2.n0_2;
import u.t1_2;

public final class StreakBadge implements bg.f_2 {
    // 0 renders the outer box, any other value the inline icon and label
    public final int variant;
    public final boolean active;
    public final int streakDays;

    /**
     * The parameter order is streakDays, variant, active, which differs from the field order, so
     * callers must pass the flag last.
     */
    public StreakBadge(int streakDays, int variant, boolean active) {
        this.variant = variant;
        this.active = active;
        this.streakDays = streakDays;
    }

    @Override
    public final Object d(Object receiver, Object composerArg, Object changedArg) {
        switch (variant) {
            case 0:
                {
                    u.s_2 boxScope = (u.s_2) receiver;
                    f0_2 composer = (f0_2) composerArg;
                    int changed = (Integer) changedArg;
                    cg.k_2.e("$this$TorrerenBox", boxScope);
                    if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                        TorrerenKt.TorrerenInline(null, ((Dimens) composer.j(Theme.LocalDimens)).itemSpacing, null,
                                c1.q_2.d(-1763814103, new StreakBadge(this.streakDays, 1, this.active), composer), composer,
                                3072, 5);
                    } else {
                        composer.U();
                    }
                    return nf.a0_2.a;
                }
            default:
                {
                    t1_2 rowScope = (t1_2) receiver;
                    f0_2 composer = (f0_2) composerArg;
                    int changed = (Integer) changedArg;
                    cg.k_2.e("$this$TorrerenInline", rowScope);
                    if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                        // The icon is resolved from IconHolder.streakIcon through yh.m_2.b on each
                        // call.
                        v1.f_2 icon = yh.m_2.b((yh.e_2) IconHolder.streakIcon.getValue(), composer);
                        boolean active = this.active;
                        long iconTint;
                        // Each branch opens a differently keyed group, and the single q(false)
                        // after the if/else closes whichever one was opened.
                        if (active) {
                            composer.a0(1486733904);
                            iconTint = ((AppColors) composer.j(Theme.LocalColors)).highlight;
                        } else {
                            composer.a0(1486734898);
                            iconTint = ((AppColors) composer.j(Theme.LocalColors)).muted;
                        }
                        composer.q(false);
                        // The icon is drawn at size 16 with the tint chosen above.
                        TorrerenComponents.TorrerenIcon(icon, null, null, iconTint, 16, composer, 24624, 4);
                        // The label depends on active only. For example, 3 days active gives "3
                        // day streak" and 12 gives "12 day streak", while inactive always shows
                        // "Start your streak" and ignores streakDays.
                        String label = active ? this.streakDays + " day streak" : "Start your streak";
                        // badgeStyle goes through TypographyDefaults.stripFontFamily before use,
                        // as in the subtitle of the labeled text block.
                        n0_2 style = TypographyDefaults.stripFontFamily(
                                ((AppTypography) composer.j(Theme.LocalTypography)).badgeStyle);
                        long textColor;
                        // The text color repeats the active test with its own pair of group keys,
                        // so the icon tint and text color always switch together.
                        if (active) {
                            composer.a0(1486743739);
                            textColor = ((AppColors) composer.j(Theme.LocalColors)).highlightText;
                        } else {
                            composer.a0(1486745074);
                            textColor = ((AppColors) composer.j(Theme.LocalColors)).muted;
                        }
                        composer.q(false);
                        TextBlock.Text(label, null, textColor, style, null, 0, false, 0, 0, composer, 0, 1010);
                    } else {
                        composer.U();
                    }
                    return nf.a0_2.a;
                }
        }
    }
}
