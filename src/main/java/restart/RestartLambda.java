/*
 * Captures a changed mask, a kind and two untyped arguments when a composable first runs, so the
 * runtime can call it again to recompose that composable with the same arguments; f delegates to
 * invoke.
 */
package restart;

import app.notifications2.NotificationSettingsKt;
import app.notifications2.NotificationSettingsViewModel;
import functions.Action;
import functions.BinaryAction;

/**
 * Restart blocks called with (composer, changed); kind picks the composable they recompose. Kind 25
 * recomposes NotificationSettingsScreen with the same onBack and the view model it resolved, its
 * changed flags forced.
 */
public final class RestartLambda implements BinaryAction, bg.e_2 {
    @Override public final Object f(Object p0, Object p1) { return invoke(p0, p1); }

    public final int changed;
    public final int kind;
    public final Object first;
    public final Object second;

    public RestartLambda(int changed, int kind, Object first, Object second) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        switch (kind) {
            case 25:
                // The caller's changed argument is ignored; the saved mask with bit 0 set goes
                // through updateChangedFlags instead, e.g. a saved 6 becomes 7 first.
                NotificationSettingsKt.NotificationSettingsScreen((Action) first, (NotificationSettingsViewModel) second,
                        (runtime.Composer) composer, runtime.ComposeRuntime.updateChangedFlags(changed | 1));
                break;
            default:
                throw new IllegalStateException("no restart kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
