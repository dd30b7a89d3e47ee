/*
 * Keeps the changed mask, a kind and two arguments from a home composable's run, and f calls that
 * composable again with them when the runtime recomposes it.
 */
package scopes;

import androidx.compose.runtime.ComposerImpl;

import app.home.HomeUiState;
import app.home.TodayCockpit;
import app.home.TodayScreensKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Restart block of the home composables that take two values; kind picks the composable: 13
 * HomeHeader(state, onClick), 14 AppRow(title, onClick), 15 HomeCockpitCard(state, cockpit). Each
 * re-runs it with the saved changed flags and bit 0 set (forced).
 */
public final class PairRestart implements bg.e_2 {
    public final int changed;
    public final int kind;
    public final Object first;
    public final Object second;

    public PairRestart(int changed, int kind, Object first, Object second) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        ((Integer) changedArg).getClass();
        // Bit 0 is set on the saved mask before s0.q_2.B takes it, e.g. a saved 4 becomes 5.
        int updatedChanged = s0.q_2.B(changed | 1);
        switch (kind) {
            case 13:
                TodayScreensKt.HomeHeader((HomeUiState) first, (Function0) second, composer, updatedChanged);
                break;
            case 14:
                TodayScreensKt.AppRow((String) first, (Function1) second, composer, updatedChanged);
                break;
            default:
                // Every kind but 13 and 14 ends here, so no kind is rejected.
                TodayScreensKt.HomeCockpitCard((HomeUiState) first, (TodayCockpit) second, composer, updatedChanged);
                break;
        }
        return nf.a0_2.a;
    }
}
