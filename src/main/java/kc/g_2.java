/*
 * Holds one action and, when the composer calls f, draws the slot for its kind; only the payouts
 * top bar exists, and any other kind throws. The title is resolved through the composer, and the
 * back button is a ScreenChrome around the same action, wrapped in a composable lambda under a
 * fixed key.
 */
package kc;

import app.enrollment.ScreenChrome;

import com.brilavio.companion.R;

import topbar.TopBarScaffold;

/**
 * Merged composable slots called with (composer, changed) over one action; the byte argument only
 * tells this constructor apart. Kind 8 is the payouts screen's top bar: the payouts title with a
 * back button (ScreenChrome's back-button variant 4) bound to the action.
 */
public final class g_2 implements bg.e_2 {
    public final bg.a_2 action;
    public final int kind;

    public g_2(bg.a_2 action, int kind, byte unused) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        s0.f0_2 composer = (s0.f0_2) composerArg;
        // changedArg must be a non-null Integer; unboxing null throws NullPointerException before
        // any drawing.
        int changed = (Integer) changedArg;
        switch (kind) {
            case 8:
                // Mask 3 covers the force bit and the changed bits; 2 means nothing changed.
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    // A new ScreenChrome is made on every run, but it always wraps the same
                    // captured action, so the back button always runs the action this slot was
                    // built with.
                    TopBarScaffold.render(n7.g_2.R(R.string.payouts_title, composer), null, null,
                            c1.q_2.d(-1836152753, new ScreenChrome(action, 4, (byte) 0), composer), null, null, composer,
                            3072, 22);
                } else {
                    composer.U();
                }
                break;
            default:
                throw new IllegalStateException("no slot kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
