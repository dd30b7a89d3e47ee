/*
 * Calls GigComponentsKt.MoneyAmount again with a captured amount, modifier, label, text style,
 * MoneyTone, changed bits and defaults. Both branches of the variant switch make the same call
 * with the same arguments, so the variant value does not change what is drawn.
 */
package app.gigs.ui;

import s0.f0_2;
import t2.n0_2;

public final class DetailRenderer implements bg.e_2 {
    public final int variant;
    /**
     * The amount is a boxed Double, so null is forwarded to MoneyAmount unchanged.
     */
    public final Double amount;
    public final i1.q_2 modifier;
    public final String label;
    public final n0_2 style;
    public final app.components.MoneyTone amountStyle;
    public final int changed;
    public final int defaults;

    /**
     * variant is the last constructor parameter, and it is only read by the switch in f.
     */
    public DetailRenderer(Double amount, i1.q_2 modifier, String label, n0_2 style, app.components.MoneyTone amountStyle, int changed,
            int defaults, int variant) {
        this.variant = variant;
        this.amount = amount;
        this.modifier = modifier;
        this.label = label;
        this.style = style;
        this.amountStyle = amountStyle;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        switch (variant) {
            case 0:
                {
                    f0_2 composer = (f0_2) composerArg;
                    ((Integer) changedArg).getClass();
                    // OR-ing 1 sets the lowest bit before the value goes through s0.q_2.B. For
                    // example, a captured 6 becomes 7, and 7 stays 7.
                    int updatedChanged = s0.q_2.B(changed | 1);
                    GigComponentsKt.MoneyAmount(amount, this.modifier, label, style, amountStyle, composer, updatedChanged,
                            defaults);
                    break;
                }
            default:
                {
                    f0_2 composer = (f0_2) composerArg;
                    ((Integer) changedArg).getClass();
                    int updatedChanged = s0.q_2.B(changed | 1);
                    GigComponentsKt.MoneyAmount(amount, this.modifier, label, style, amountStyle, composer, updatedChanged,
                            defaults);
                    break;
                }
        }
        // The method returns nf.a0_2.a after either branch.
        return nf.a0_2.a;
    }
}
