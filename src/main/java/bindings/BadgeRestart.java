/*
 * A restart block: f calls BadgeIconButtons again with the unread count and click handler captured
 * when the block was built.
 */
package bindings;

import androidx.compose.runtime.ComposerImpl;

import app.home.TodayScreensKt;

import kotlin.jvm.functions.Function0;

/** Restart block of the notifications button: BadgeIconButtons(unreadCount, onClick). */
public final class BadgeRestart implements bg.e_2 {
    public final long unreadCount;
    public final Function0 onClick;
    public final int changed;

    public BadgeRestart(long unreadCount, Function0 onClick, int changed) {
        this.unreadCount = unreadCount;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        // The composer must be a ComposerImpl and the second argument a non-null Integer, or a
        // cast fails. The captured changed, with its lowest bit set, is what reaches s0.q_2.B.
        ComposerImpl composer = (ComposerImpl) composerArg;
        ((Integer) changedArg).getClass();
        TodayScreensKt.BadgeIconButtons(unreadCount, onClick, composer, s0.q_2.B(changed | 1));
        return nf.a0_2.a;
    }
}
