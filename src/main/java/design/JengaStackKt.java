/*
 * Gives screens that import the stack from this package the design system's vertical stack,
 * unchanged.
 */
package design;

import app.torreren.TorrerenKt;

import s0.f0_2;

/** The design system's vertical stack under the name some screens give it (TorrerenKt.TorrerenStack). */
public final class JengaStackKt {
    private JengaStackKt() {
    }

    /**
     * Every argument, the changed and defaults flags included, goes through as given.
     */
    public static void TorrerenStack(i1.q_2 modifier, float spacing, Object alignment, Object content, f0_2 composer, int changed, int defaults) {
        TorrerenKt.TorrerenStack(modifier, spacing, alignment, content, composer, changed, defaults);
    }
}
