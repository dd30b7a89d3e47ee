/*
 * Calls GigComponentsKt.StatRow again with the captured spacing, modifier, label and value.
 */
package app.gigs.ui;

import s0.f0_2;

public final class SpacedSection implements bg.e_2 {
    public final float spacing;
    public final i1.q_2 modifier;
    public final String label;
    public final String value;
    public final int changed;

    public SpacedSection(float spacing, int changed, i1.q_2 modifier, String label, String value) {
        this.spacing = spacing;
        this.modifier = modifier;
        this.label = label;
        this.value = value;
        this.changed = changed;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        f0_2 composer = (f0_2) composerArg;
        ((Integer) changedArg).getClass();
        // OR-ing 1 turns a captured 2 into 3. StatRow receives these bits second, right after
        // spacing, not after the composer.
        int updatedChanged = s0.q_2.B(changed | 1);
        GigComponentsKt.StatRow(spacing, updatedChanged, modifier, this.label, value, composer);
        return nf.a0_2.a;
    }
}
