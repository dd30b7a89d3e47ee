/*
 * Defers drawing a state card or state section until a composer calls f. The constructor used
 * picks the variant, and both constructors store the same nine values in different parameter
 * orders. f then passes all of them to one of two IntentUtils render methods.
 */
package app.state;

import app.torreren.IntentUtils;
import app.torreren.button.TorrerenButtonVariant;

import bg.e_2;

import i1.q_2;

import nf.a0_2;

import s0.f0_2;

public final class StateColorsRenderer implements e_2 {
    public final int variant;
    /**
     * Selects variant 0. In this parameter order the theme comes second and the shape comes before
     * the icon.
     */
    public StateColorsRenderer(String title, q_2 theme, String description, e_2 colors, String subtitle, bg.a_2 shape, TorrerenButtonVariant icon, TorrerenStateColors style, int flags) {
        this.variant = 0;
        this.title = title;
        this.theme = theme;
        this.description = description;
        this.colors = colors;
        this.subtitle = subtitle;
        this.shape = shape;
        this.icon = icon;
        this.style = style;
        this.flags = flags;
    }

    /**
     * Selects variant 1. In this parameter order the theme comes second to last and the icon comes
     * before the shape.
     */
    public StateColorsRenderer(String title, String description, e_2 colors, String subtitle, TorrerenButtonVariant icon, bg.a_2 shape, TorrerenStateColors style, q_2 theme, int flags) {
        this.variant = 1;
        this.title = title;
        this.description = description;
        this.colors = colors;
        this.subtitle = subtitle;
        this.icon = icon;
        this.shape = shape;
        this.style = style;
        this.theme = theme;
        this.flags = flags;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        // Variant 0 renders a card and any other value renders a section. Both calls get the same
        // arguments in the same order.
        switch (this.variant) {
            case 0:
                f0_2 composer = (f0_2) composerArg;
                ((Integer) changedArg).getClass();
                // flags | 1 forces the lowest bit on before it goes to s0.q_2.B, so flags 6
                // becomes 7 and flags 7 stays 7. The cast on changedArg above throws if the value
                // is not an Integer.
                IntentUtils.renderStateCard(s0.q_2.B(this.flags | 1), this.shape, this.colors, this.icon, this.theme, this.title, this.description, this.subtitle, composer, this.style);
                break;
            default:
                f0_2 composer2 = (f0_2) composerArg;
                ((Integer) changedArg).getClass();
                IntentUtils.renderStateSection(s0.q_2.B(this.flags | 1), this.shape, this.colors, this.icon, this.theme, this.title, this.description, this.subtitle, composer2, this.style);
                break;
        }
        // Returns a0_2.a whichever branch ran.
        return a0_2.a;
    }

    public final String title;
    public final q_2 theme;
    public final String description;
    public final e_2 colors;
    public final String subtitle;
    public final bg.a_2 shape;
    public final TorrerenButtonVariant icon;
    public final TorrerenStateColors style;
    public final int flags;
}
