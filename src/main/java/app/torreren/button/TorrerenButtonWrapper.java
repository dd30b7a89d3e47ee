/*
 * Holds every argument of one TorrerenButton call. Each time f runs with a composer, it calls
 * TorrerenButtonKt.TorrerenButton again with those same stored values.
 */
package app.torreren.button;

import app.torreren.components.TorrerenButtonKt;

import i1.q_2;

import nf.a0_2;

import s0.f0_2;

/**
 * Captures a TorrerenButton call's arguments so the composable can be invoked again with the same
 * inputs.
 */
public final class TorrerenButtonWrapper implements bg.e_2 {
    public final String $label;

    public final bg.a_2 $colors;

    public final q_2 $modifier;

    public final TorrerenButtonVariant $variant;

    public final TorrerenButtonSize $size;

    public final boolean $enabled;

    public final boolean $fullWidth;

    public final int $$changed;

    public final int $$default;

    public TorrerenButtonWrapper(String label, bg.a_2 colors, q_2 modifier, TorrerenButtonVariant variant, TorrerenButtonSize size, boolean enabled, boolean fullWidth, int changed, int defaults) {
        this.$label = label;
        this.$colors = colors;
        this.$modifier = modifier;
        this.$variant = variant;
        this.$size = size;
        this.$enabled = enabled;
        this.$fullWidth = fullWidth;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object f(Object o, Object object) {
        f0_2 $composer = (f0_2) o;
        // The stored flags are ORed with 1 before q_2.B, so bit 0 is set in what B receives
        // whatever was stored; a stored 6 is passed as 7.
        int $changed = s0.q_2.B($$changed | 1);
        // $$default is passed unchanged, in the last position.
        TorrerenButtonKt.TorrerenButton($label, $colors, $modifier, $variant, $size, $enabled, $fullWidth, $composer, $changed, $$default);
        return a0_2.a;
    }
}
