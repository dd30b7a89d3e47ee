/*
 * Calls HomeScreen again with the state, the three callbacks and the modifier captured when this
 * block was made, so each re-run gets the same inputs. The captured changed bits are adjusted
 * first, and defaults is kept beside them.
 */
package app.home;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Restart block of HomeScreen(state, onEvent, onFind, onNotifications, modifier); the last int is the defaults mask. */
public final class HomeScreenRestart implements bg.e_2 {
    public final HomeUiState state;
    public final Function1 onEvent;
    public final Function0 onFind;
    public final Function0 onNotifications;
    public final Modifier modifier;
    public final int changed;
    public final int defaults;

    public HomeScreenRestart(HomeUiState state, Function1 onEvent, Function0 onFind, Function0 onNotifications,
            Modifier modifier, int changed, int defaults) {
        this.state = state;
        this.onEvent = onEvent;
        this.onFind = onFind;
        this.onNotifications = onNotifications;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        ((Integer) changedArg).getClass();
        // changed | 1 sets bit 0 before the value passes through B. For example, 6 becomes 7, and
        // 7 stays 7.
        TodayScreensKt.HomeScreen(state, onEvent, onFind, onNotifications, modifier, composer, s0.q_2.B(changed | 1));
        return nf.a0_2.a;
    }
}
