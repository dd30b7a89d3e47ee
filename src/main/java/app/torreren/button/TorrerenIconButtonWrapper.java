/*
 * Stores the twelve arguments of one TorrerenContentButton call. Each time f runs, it calls
 * TorrerenButtonKt.TorrerenContentButton with them and the given composer.
 */
package app.torreren.button;

import app.torreren.components.TorrerenButtonKt;

import i1.q_2;

import nf.a0_2;

import p1.l0_2;

import s0.f0_2;

import u.i1_2;

/**
 * Captures a TorrerenContentButton call's arguments, including shape, icon colors, interaction source
 * and content, so it can be invoked again unchanged.
 */
public final class TorrerenIconButtonWrapper implements bg.e_2 {
    public final bg.a_2 $colors;

    public final q_2 $modifier;

    public final TorrerenButtonVariant $variant;

    public final TorrerenButtonSize $size;

    public final boolean $enabled;

    public final boolean $fullWidth;

    public final l0_2 $shape;

    public final TorrerenButtonColors $iconColors;

    public final i1_2 $interactionSource;

    /**
     * Same c1.k_2 type that TorrerenButtonLoadingContent invokes with u1_2.a.
     */
    public final c1.k_2 $content;

    public final int $$changed;

    public final int $$default;

    /**
     * iconColors is a TorrerenButtonColors, not a TorrerenIconButtonColors, so it carries border
     * colors as well.
     */
    public TorrerenIconButtonWrapper(bg.a_2 colors, q_2 modifier, TorrerenButtonVariant variant, TorrerenButtonSize size, boolean enabled, boolean fullWidth, l0_2 shape, TorrerenButtonColors iconColors, i1_2 interactionSource, c1.k_2 content, int changed, int defaults) {
        this.$colors = colors;
        this.$modifier = modifier;
        this.$variant = variant;
        this.$size = size;
        this.$enabled = enabled;
        this.$fullWidth = fullWidth;
        this.$shape = shape;
        this.$iconColors = iconColors;
        this.$interactionSource = interactionSource;
        this.$content = content;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object f(Object o, Object object) {
        f0_2 $composer = (f0_2) o;
        // As in TorrerenButtonWrapper, bit 0 is ORed into the stored flags before q_2.B; a stored
        // 0 becomes 1.
        int $changed = s0.q_2.B($$changed | 1);
        // Argument order matches the constructor's, with the composer inserted before the two flag
        // words.
        TorrerenButtonKt.TorrerenContentButton($colors, $modifier, $variant, $size, $enabled, $fullWidth, $shape, $iconColors, $interactionSource, $content, $composer, $changed, $$default);
        return a0_2.a;
    }
}
