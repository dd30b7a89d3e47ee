/*
 * A restart block: f calls CockpitSummaryCard again with the value captured at construction, cast
 * to TodayCockpit.
 */
package bindings;

import androidx.compose.runtime.ComposerImpl;

import app.home.TodayCockpit;
import app.home.TodayScreensKt;

/** Restart block of a one-value home composable; kind 10 is CockpitSummaryCard(cockpit). */
public final class SingleArgRestart implements bg.e_2 {
    public final int changed;
    public final int kind;
    public final Object value;

    public SingleArgRestart(int changed, int kind, Object value) {
        this.changed = changed;
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        // As in BadgeRestart, a cast fails unless the composer is a ComposerImpl and the second
        // argument a non-null Integer. The captured changed goes in with its lowest bit set.
        ComposerImpl composer = (ComposerImpl) composerArg;
        ((Integer) changedArg).getClass();
        TodayScreensKt.CockpitSummaryCard((TodayCockpit) value, composer, s0.q_2.B(changed | 1));
        return nf.a0_2.a;
    }
}
