/*
 * Fills a stack with an optional row of title and subtitle text, followed by a progress bar. The
 * row is built only when title or subtitle is non-null. The title takes a weight of 1.0, and a
 * null title is drawn as an empty string. The progress value is clamped to the range 0 to 1 and
 * given to ShimmerComposablesKt.ProgressWithContent, which is drawn whether or not the row exists.
 */
package app.gigs.ui;

import app.colors.AppColors;
import kotlin.ranges.RangesKt;
import app.theme.TypographyDefaults;
import app.typography.AppTypography;
import app.theme2.Theme;
import app.ui.shimmer.ShimmerComposablesKt;
import qh.TextBlock;
import s0.f0_2;
import s0.k1_2;
import s0.n2_2;
import t2.n0_2;
import u.b1_2;
import u.r1_2;
import u.s1_2;
import u.w1_2;

public final class LabeledTextBlock implements bg.f_2 {
    public final String title;
    public final String subtitle;
    /**
     * progress is not checked at construction; it is clamped only when drawn, so 1.4 shows as 1.0
     * and -0.2 as 0.0.
     */
    public final float progress;

    public LabeledTextBlock(String title, String subtitle, float progress) {
        this.title = title;
        this.subtitle = subtitle;
        this.progress = progress;
    }

    @Override
    public final Object d(Object receiver, Object composerArg, Object changedArg) {
        u.w_2 columnScope = (u.w_2) receiver;
        f0_2 composer = (f0_2) composerArg;
        int changed = (Integer) changedArg;
        cg.k_2.e("$this$TorrerenStack", columnScope);
        if (composer.R(changed & 1, (changed & 0x11) != 16)) {
            i1.n_2 modifier = i1.n_2.a;
            String title = this.title;
            String subtitle = subtitle();
            // With both texts null, an empty group keyed -1386194486 is opened and closed, and
            // only the progress bar follows.
            if (title == null && subtitle == null) {
                composer.a0(-1386194486);
                composer.q(false);
            } else {
                composer.a0(-1386846044);
                i1.q_2 rowModifier = w1_2.b(modifier, 1.0F);
                s1_2 measurePolicy = r1_2.a(u.j_2.a, i1.b_2.v, composer, 0);
                // Long.hashCode folds the long composer.T into an int by XOR-ing its high and low
                // 32 bits.
                int hashCode = Long.hashCode(composer.T);
                k1_2 locals = composer.l();
                i1.q_2 materialized = i1.a_2.c(rowModifier, composer);
                i2.g_2.i.getClass();
                i2.e_2 factory = i2.f_2.b;
                // composer.S decides whether the node comes from the factory through composer.k or
                // from composer.n0. The calls that follow run on both paths.
                composer.d0();
                if (composer.S) {
                    composer.k(factory);
                } else {
                    composer.n0();
                }
                // The measure policy, locals, hash and materialized modifier are each passed to
                // s0.q_2.z under a different i2.f_2 key. h goes through s0.q_2.v between the hash
                // and the modifier.
                s0.q_2.z(i2.f_2.f, measurePolicy, composer);
                s0.q_2.z(i2.f_2.e, locals, composer);
                Integer integer = hashCode;
                s0.q_2.z(i2.f_2.g, integer, composer);
                s0.q_2.v(composer, i2.f_2.h);
                s0.q_2.z(i2.f_2.d, materialized, composer);
                // This null check matters because the branch runs when only the subtitle is
                // present.
                if (title == null) {
                    title = "";
                }
                n2_2 typographyLocal = Theme.LocalTypography;
                n0_2 smallStyle = ((AppTypography) composer.j(typographyLocal)).smallStyle;
                n2_2 colorsLocal = Theme.LocalColors;
                long muted = ((AppColors) composer.j(colorsLocal)).muted;
                // weight check inlined from the layout modifier
                if (!(1.0F > 0.0)) {
                    v.a_2.a("invalid weight; must be greater than zero");
                }
                // The b1_2 built from 1.0F and true is the title's modifier, and the guard above
                // requires that weight to be positive.
                TextBlock.Text(title, new b1_2(1.0F, true), muted, smallStyle, null, 0, false, 0, 0, composer, 0, 1008);
                // The subtitle is drawn only when non-null, in smallStyle with its font family
                // stripped and in textSecondary.
                if (subtitle != null) {
                    composer.a0(1036829745);
                    n0_2 subtitleStyle = TypographyDefaults.stripFontFamily(((AppTypography) composer.j(typographyLocal)).smallStyle);
                    TextBlock.Text(subtitle, null, ((AppColors) composer.j(colorsLocal)).textSecondary, subtitleStyle, null, 0,
                            false, 0, 0, composer, 0, 1010);
                    composer.q(false);
                } else {
                    composer.a0(1037055177);
                    composer.q(false);
                }
                // q(true) closes the node that composer.d0 started, and q(false) closes the group
                // opened by a0 at the start of this branch.
                composer.q(true);
                composer.q(false);
            }
            // The clamped progress is passed with 48 and a full-width modifier; for example, a
            // progress of 0.35 passes through unchanged.
            ShimmerComposablesKt.ProgressWithContent(RangesKt.coerceIn(this.progress, 0.0F, 1.0F), 48, w1_2.b(modifier, 1.0F),
                    (runtime.ComposerImpl) composer);
        } else {
            composer.U();
        }
        return nf.a0_2.a;
    }

    /**
     * Returns the subtitle field unchanged, so null is passed on to the row check.
     */
    private String subtitle() {
        return subtitle;
    }
}
