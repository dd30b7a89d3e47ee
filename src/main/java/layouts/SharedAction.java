/*
 * Runs a captured action picked by kind. For kind 26 the target must be the HomeViewModel, and
 * every call sends it the same single AppResumed instance. Any other kind throws.
 */
package layouts;

import app.home.HomeViewModel;
import app.home.TodayEvent;

/**
 * No-argument actions over one captured object, picked by kind; kind 26 is the Today route's
 * on-resume callback, which tells the home view model that the app came back to the foreground.
 */
public final class SharedAction implements bg.a_2 {
    public final int kind;
    public final Object target;

    public SharedAction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 26:
                ((HomeViewModel) target).onEvent(TodayEvent.AppResumed.INSTANCE);
                return nf.a0_2.a;
            default:
                throw new IllegalStateException("no shared action of kind " + kind);
        }
    }
}
