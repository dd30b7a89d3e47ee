/*
 * Holds the changed flags captured when the line was first drawn and replays them on each restart,
 * ignoring the second argument it is called with.
 */
package text;

import app.payout.ProfileScreenKt;
import functions.BinaryAction;

/** The restart block of the profile's app-version line: recomposes ProfileScreenKt.showAppVersion with its changed flags forced. */
public final class AppVersionLambda implements BinaryAction, bg.e_2 {
    @Override public final Object f(Object p0, Object p1) { return invoke(p0, p1); }

    public final int changed;

    public AppVersionLambda(int changed) {
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // OR with 1 sets the force bit, e.g. a stored 6 becomes 7 before updateChangedFlags.
        ProfileScreenKt.showAppVersion(runtime.ComposeRuntime.updateChangedFlags(changed | 1), (runtime.Composer) composer);
        return kotlin.Unit.INSTANCE;
    }
}
