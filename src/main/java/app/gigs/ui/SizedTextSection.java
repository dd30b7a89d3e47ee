/*
 * Calls GigComponentsKt.ProgressGauge again with the captured size, title, modifier, subtitle, top
 * and bottom padding and changed bits. Unlike the other replays here, it carries no defaults
 * value.
 */
package app.gigs.ui;

import s0.f0_2;

public final class SizedTextSection implements bg.e_2 {
    public final float size;
    public final String title;
    public final i1.q_2 modifier;
    public final String subtitle;
    public final float padTop;
    public final float padBottom;
    public final int changed;

    public SizedTextSection(float size, String title, i1.q_2 modifier, String subtitle, float padTop, float padBottom,
            int changed) {
        this.size = size;
        this.title = title;
        this.modifier = modifier;
        this.subtitle = subtitle;
        this.padTop = padTop;
        this.padBottom = padBottom;
        this.changed = changed;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        f0_2 composer = (f0_2) composerArg;
        ((Integer) changedArg).getClass();
        // OR-ing 1 sets the lowest bit first, so a captured 4 becomes 5 before s0.q_2.B.
        int updatedChanged = s0.q_2.B(changed | 1);
        GigComponentsKt.ProgressGauge(size, title, this.modifier, subtitle, padTop, padBottom, composer, updatedChanged);
        return nf.a0_2.a;
    }
}
