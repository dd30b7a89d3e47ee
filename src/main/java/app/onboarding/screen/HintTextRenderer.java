/*
 * Draws two text lines through g_2.b, title above subtitle, inside a TorrerenStack scope, taking
 * colours from Theme.LocalColors and text styles from Theme.LocalShapes as read off the composer.
 * Each call to d first casts its three arguments and hands the scope to k_2.e, then draws or calls
 * U depending on what R returns for the changed bits. Variant 0 uses the large styles and 1 and 2
 * the medium ones. Variant 3 uses the small ones with a font-family strip and an extra alignment
 * argument, and any other value gives titleXSmall over subtitleSmall.
 */
package app.onboarding.screen;

import app.theme.TypographyDefaults;
import app.theme2.Theme;
import bg.f_2;
import cg.k_2;
import app.colors.AppColors;
import nf.a0_2;
import qh.g_2;
import s0.f0_2;
import t2.n0_2;
import app.typography.AppTypography;
import u.w_2;

/**
 * Renders a title and subtitle pair into a TorrerenStack column; variant picks the style set.
 * Variants 0, 2 and the default pass subtitle straight to the text call, so only variants 1 and 3
 * tolerate a null subtitle.
 */
public final class HintTextRenderer implements f_2 {
    /**
     * Selects the branch in d; values other than 0 to 3 fall to the default branch rather than
     * failing.
     */
    public final int variant;
    public final String title;
    public final String subtitle;

    public HintTextRenderer(int variant, String title, String subtitle) {
        this.variant = variant;
        this.title = title;
        this.subtitle = subtitle;
    }

    @Override
    public final Object d(Object scope, Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                w_2 columnScope = (w_2) scope;
                f0_2 composer = (f0_2) composerArg;
                int changed = ((Integer) changedArg).intValue();
                k_2.e("$this$TorrerenStack", columnScope);
                // The second argument to R is false only when bit 0x10 of changed is set and bit
                // 0x01 is clear. For example, changed 16 gives 16 & 17 = 16, so false, while 17
                // gives 17 and 0 gives 0, both true.
                if (composer.R(changed & 1, (changed & 17) != 16)) {
                    g_2.b(this.title, null, ((AppColors) composer.j(Theme.LocalColors)).titleColor, ((AppTypography) composer.j(Theme.LocalShapes)).titleLarge, null, 0, false, 0, 0, composer, 0, 1010);
                    g_2.b(this.subtitle, null, ((AppColors) composer.j(Theme.LocalColors)).subtitleColor, ((AppTypography) composer.j(Theme.LocalShapes)).subtitleLarge, null, 0, false, 0, 0, composer, 0, 1010);
                } else {
                    composer.U();
                }
                return a0_2.a;
            case 1:
                w_2 columnScope2 = (w_2) scope;
                f0_2 composer2 = (f0_2) composerArg;
                int changed2 = ((Integer) changedArg).intValue();
                k_2.e("$this$TorrerenStack", columnScope2);
                if (composer2.R(changed2 & 1, (changed2 & 17) != 16)) {
                    g_2.b(this.title, null, ((AppColors) composer2.j(Theme.LocalColors)).titleColor, ((AppTypography) composer2.j(Theme.LocalShapes)).titleMedium, null, 0, false, 0, 0, composer2, 0, 1010);
                    // Both branches make an a0 call with its own key, then q(false), even when no
                    // subtitle is drawn, so the two paths differ only by key and by the text call.
                    if (this.subtitle != null) {
                        composer2.a0(1110715143);
                        g_2.b(this.subtitle, null, ((AppColors) composer2.j(Theme.LocalColors)).subtitleColor, ((AppTypography) composer2.j(Theme.LocalShapes)).subtitleMedium, null, 0, false, 0, 0, composer2, 0, 1010);
                        composer2.q(false);
                    } else {
                        composer2.a0(1110826216);
                        composer2.q(false);
                    }
                } else {
                    composer2.U();
                }
                return a0_2.a;
            case 2:
                w_2 columnScope3 = (w_2) scope;
                f0_2 composer3 = (f0_2) composerArg;
                int changed3 = ((Integer) changedArg).intValue();
                k_2.e("$this$TorrerenStack", columnScope3);
                if (composer3.R(changed3 & 1, (changed3 & 17) != 16)) {
                    g_2.b(this.title, null, ((AppColors) composer3.j(Theme.LocalColors)).titleColor, ((AppTypography) composer3.j(Theme.LocalShapes)).titleMedium, null, 0, false, 0, 0, composer3, 0, 1010);
                    g_2.b(this.subtitle, null, ((AppColors) composer3.j(Theme.LocalColors)).subtitleColor, ((AppTypography) composer3.j(Theme.LocalShapes)).subtitleMedium, null, 0, false, 0, 0, composer3, 0, 1010);
                } else {
                    composer3.U();
                }
                return a0_2.a;
            case 3:
                w_2 columnScope4 = (w_2) scope;
                f0_2 composer4 = (f0_2) composerArg;
                int changed4 = ((Integer) changedArg).intValue();
                k_2.e("$this$TorrerenStack", columnScope4);
                if (composer4.R(changed4 & 1, (changed4 & 17) != 16)) {
                    // Unlike variants 0 to 2, the title style here goes through
                    // TypographyDefaults.stripFontFamily. Both text calls pass a new e3.k_2(3) as
                    // fifth argument and 994 instead of 1010 as the last argument.
                    n0_2 titleStyle = TypographyDefaults.stripFontFamily(((AppTypography) composer4.j(Theme.LocalShapes)).titleSmall);
                    long titleColor = ((AppColors) composer4.j(Theme.LocalColors)).titleColor;
                    e3.k_2 textAlign = new e3.k_2(3);
                    g_2.b(this.title, null, titleColor, titleStyle, textAlign, 0, false, 0, 0, composer4, 0, 994);
                    // Same a0 and q(false) pairing as variant 1, with different keys.
                    if (this.subtitle != null) {
                        composer4.a0(1578882214);
                        g_2.b(this.subtitle, null, ((AppColors) composer4.j(Theme.LocalColors)).subtitleColor, ((AppTypography) composer4.j(Theme.LocalShapes)).subtitleSmall, new e3.k_2(3), 0, false, 0, 0, composer4, 0, 994);
                        composer4.q(false);
                    } else {
                        composer4.a0(1579118093);
                        composer4.q(false);
                    }
                } else {
                    composer4.U();
                }
                return a0_2.a;
            default:
                w_2 columnScope5 = (w_2) scope;
                f0_2 composer5 = (f0_2) composerArg;
                int changed5 = ((Integer) changedArg).intValue();
                k_2.e("$this$TorrerenStack", columnScope5);
                if (composer5.R(changed5 & 1, (changed5 & 17) != 16)) {
                    // Only the title style is passed through stripFontFamily here; the subtitle
                    // uses subtitleSmall as read, and no null check guards subtitle.
                    g_2.b(this.title, null, ((AppColors) composer5.j(Theme.LocalColors)).titleColor, TypographyDefaults.stripFontFamily(((AppTypography) composer5.j(Theme.LocalShapes)).titleXSmall), null, 0, false, 0, 0, composer5, 0, 1010);
                    g_2.b(this.subtitle, null, ((AppColors) composer5.j(Theme.LocalColors)).subtitleColor, ((AppTypography) composer5.j(Theme.LocalShapes)).subtitleSmall, null, 0, false, 0, 0, composer5, 0, 1010);
                } else {
                    composer5.U();
                }
                return a0_2.a;
        }
    }
}
