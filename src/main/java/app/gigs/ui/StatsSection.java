/*
 * Renders one StatItem as a row, using three variants of this class that nest inside each other.
 * Variant 0 draws a padded box in the container color that holds variant 1, then a weighted
 * TorrerenStack that holds the text variant, then a primary-colored pill only when stat.extra is
 * true. Variant 1 draws the stat's icon at size 20 in the primary color. The remaining variant
 * stacks value, label and caption in three text styles. Every nested instance gets the same
 * StatItem, so all parts read one shared object.
 */
package app.gigs.ui;

import torreren.TorrerenComponents;
import app.torreren.TorrerenKt;
import app.colors.AppColors;
import app.theme3.ShapeTokens;
import app.dimens.Dimens;
import app.typography.AppTypography;
import app.theme2.Theme;
import qh.TextBlock;
import s0.f0_2;
import s0.n2_2;
import t2.n0_2;
import u.m1_2;
import u.t1_2;
import u.w1_2;

public final class StatsSection implements bg.f_2 {
    // 0 renders the whole row, 1 the icon box, any other value the text column
    public final int variant;
    /**
     * stat must be non-null, because every variant dereferences it.
     */
    public final StatItem stat;

    public StatsSection(StatItem stat, int variant) {
        this.variant = variant;
        this.stat = stat;
    }

    @Override
    public final Object d(Object receiver, Object composerArg, Object changedArg) {
        switch (variant) {
            case 0:
                {
                    t1_2 rowScope = (t1_2) receiver;
                    f0_2 composer = (f0_2) composerArg;
                    int changed = (Integer) changedArg;
                    cg.k_2.e("$this$TorrerenInline", rowScope);
                    // When bits 1 and 2 are both clear, 4 is OR-ed in if composer.f(rowScope) is
                    // true, and 2 otherwise. For example, 16 becomes 20 or 18.
                    if ((changed & 6) == 0) {
                        changed |= composer.f(rowScope) ? 4 : 2;
                    }
                    // The mask 0x13 keeps bits 0, 1 and 4, and the result is compared with 18. For
                    // changed 18 the second argument is false; for 20 it is true, since 20 & 0x13
                    // is 16.
                    if (composer.R(changed & 1, (changed & 0x13) != 18)) {
                        n2_2 dimensLocal = Theme.LocalDimens;
                        float padding = ((Dimens) composer.j(dimensLocal)).padding;
                        // One padding dimen is used for all four sides of the icon box.
                        m1_2 contentPadding = new m1_2(padding, padding, padding, padding);
                        n2_2 colorsLocal = Theme.LocalColors;
                        long container = ((AppColors) composer.j(colorsLocal)).container;
                        n2_2 shapesLocal = Theme.LocalShapes;
                        StatItem stat;
                        // stat is assigned inside the argument list so that the stack below reuses
                        // the same reference.
                        TorrerenComponents.TorrerenBox(null, contentPadding, container, ((ShapeTokens) composer.j(shapesLocal)).card,
                                null, null, c1.q_2.d(1928379091, new StatsSection(stat = this.stat, 1), composer), composer,
                                1572864, 49);
                        float gap = ((Dimens) composer.j(dimensLocal)).gap;
                        i1.n_2 modifier = i1.n_2.a;
                        // The stack's modifier is rowScope.a applied to the base modifier, and its
                        // items are spaced by the gap dimen.
                        TorrerenKt.TorrerenStack(rowScope.a(modifier), gap, null,
                                c1.q_2.d(-1256614976, new StatsSection(stat, 2), composer), composer, 3072, 4);
                        // The pill is added only for extra stats, and each side has its own keyed
                        // a0 and q(false) pair.
                        if (stat.extra) {
                            composer.a0(-177104385);
                            // The pill content is the fixed GigComponentsKt.pillContent, inside a
                            // w1_2.f modifier with 8 and the pill shape.
                            TorrerenComponents.TorrerenBox(w1_2.f(modifier, 8), null, ((AppColors) composer.j(colorsLocal)).primary,
                                    ((ShapeTokens) composer.j(shapesLocal)).pill, null, null, GigComponentsKt.pillContent,
                                    composer, 1572870, 50);
                            composer.q(false);
                        } else {
                            composer.a0(-176912185);
                            composer.q(false);
                        }
                    } else {
                        composer.U();
                    }
                    return nf.a0_2.a;
                }
            case 1:
                {
                    u.s_2 boxScope = (u.s_2) receiver;
                    f0_2 composer = (f0_2) composerArg;
                    int changed = (Integer) changedArg;
                    cg.k_2.e("$this$TorrerenBox", boxScope);
                    if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                        // The icon comes from stat.icon, drawn at size 20.
                        TorrerenComponents.TorrerenIcon(stat.icon, null, null, ((AppColors) composer.j(Theme.LocalColors)).primary, 20,
                                composer, 24624, 4);
                    } else {
                        composer.U();
                    }
                    return nf.a0_2.a;
                }
            default:
                {
                    u.w_2 columnScope = (u.w_2) receiver;
                    f0_2 composer = (f0_2) composerArg;
                    int changed = (Integer) changedArg;
                    cg.k_2.e("$this$TorrerenStack", columnScope);
                    if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                        // The three texts run from most to least prominent: value in valueStyle
                        // and textPrimary, label in labelStyle and muted, caption in smallStyle
                        // and textTertiary.
                        StatItem stat = this.stat;
                        String value = stat.value;
                        n2_2 typographyLocal = Theme.LocalTypography;
                        n0_2 valueStyle = ((AppTypography) composer.j(typographyLocal)).valueStyle;
                        n2_2 colorsLocal = Theme.LocalColors;
                        TextBlock.Text(value, null, ((AppColors) composer.j(colorsLocal)).textPrimary, valueStyle, null, 0, false,
                                0, 0, composer, 0, 1010);
                        String label = stat.label;
                        n0_2 labelStyle = ((AppTypography) composer.j(typographyLocal)).labelStyle;
                        TextBlock.Text(label, null, ((AppColors) composer.j(colorsLocal)).muted, labelStyle, null, 0, false, 0, 0,
                                composer, 0, 1010);
                        String caption = stat.caption;
                        n0_2 smallStyle = ((AppTypography) composer.j(typographyLocal)).smallStyle;
                        TextBlock.Text(caption, null, ((AppColors) composer.j(colorsLocal)).textTertiary, smallStyle, null, 0, false,
                                0, 0, composer, 0, 1010);
                    } else {
                        composer.U();
                    }
                    return nf.a0_2.a;
                }
        }
    }
}
