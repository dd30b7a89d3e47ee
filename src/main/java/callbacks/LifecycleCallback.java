/*
 * Runs a no-argument lifecycle body chosen by kind, as Action.invoke or through a, which delegates
 * to it. Kind 12 casts target to NotificationSettingsViewModel and sends ScreenResumed. Other
 * kinds throw IllegalStateException, and a successful run always returns kotlin.Unit.INSTANCE.
 */
package callbacks;

import app.notifications2.NotificationSettingsViewModel;
import app.notifications2.ScreenResumed;
import functions.Action;

/**
 * No-argument callbacks that a screen's lifecycle effects run; kind picks the body. Kind 12 is the
 * notification settings screen's ON_RESUME: it tells the view model the screen came back, which
 * reloads only stale data.
 */
public final class LifecycleCallback implements Action, bg.a_2 {
    @Override public final Object a() { return invoke(); }

    public final int kind;
    public final Object target;

    public LifecycleCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 12:
                ((NotificationSettingsViewModel) target).onEvent(ScreenResumed.INSTANCE);
                break;
            default:
                throw new IllegalStateException("no lifecycle callback kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
