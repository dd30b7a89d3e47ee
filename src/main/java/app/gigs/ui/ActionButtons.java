/*
 * Offers one static composable that forwards a click, a modifier, an enabled state and content to
 * TorrerenContentButton; the private constructor prevents instances.
 */
package app.gigs.ui;

import app.torreren.components.TorrerenButtonKt;

/**
 * The action button that the join sheet shows in place of its "Join" button once the tester has
 * joined.
 */
public final class ActionButtons {
    private ActionButtons() {
    }

    /**
     * A button around content that runs onClick when tapped while enabled, through the design
     * system's content button (so it is labelled by the texts content emits). The one caller passes
     * false for flag and leaves content null; what flag switches is not told, so it is carried only.
     */
    public static void ActionButton(bg.a_2 onClick, i1.q_2 modifier, boolean flag, boolean enabled, c1.k_2 content,
            s0.f0_2 composer, int changed) {
        // Only onClick, modifier, enabled, content and changed reach the design button. Its other
        // slots are fixed to null or false, and its defaults word is 0.
        TorrerenButtonKt.TorrerenContentButton(onClick, modifier, null, null, enabled, false, null, null, null, content,
                composer, changed, 0);
    }
}
