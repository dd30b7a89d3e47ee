/*
 * Forwards to TorrerenComponents.TorrerenButton. Label, modifier, variant, size, the flags,
 * composer, changed and defaults go through unchanged, and onClick is adapted through a method
 * reference.
 */
package buttons;

import app.torreren.button.TorrerenButtonSize;
import app.torreren.button.TorrerenButtonVariant;

import functions.Action;

import torreren.TorrerenComponents;

/** The design system's button under the name the feedback card calls. */
public final class Buttons {
    private Buttons() {
    }

    /**
     * A button showing label that runs onClick when tapped while enabled and not loading; it is
     * TorrerenComponents.TorrerenButton, with the same defaults bits (8 variant, 16 size, 32 enabled,
     * 64 loading).
     */
    public static void button(String label, Action onClick, i1.q_2 modifier, TorrerenButtonVariant variant, TorrerenButtonSize size,
            boolean enabled, boolean loading, s0.f0_2 composer, int changed, int defaults) {
        // The bound reference onClick::invoke is evaluated here, so a null onClick throws
        // NullPointerException at once rather than on a tap.
        TorrerenComponents.TorrerenButton(label, onClick::invoke, modifier, variant, size, enabled, loading, composer, changed,
                defaults);
    }
}
