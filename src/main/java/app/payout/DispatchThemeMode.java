/*
 * Zero-argument action that wraps the captured themeMode in an OnThemeModeChanged event, hands it
 * to the captured dispatcher, and returns ComposeUnit.INSTANCE; a() simply forwards to invoke().
 */
package app.payout;

import bg.Action;
import bg.ActionFunction;
import nf.ComposeUnit;
import session.SessionCleanSource;

public final class DispatchThemeMode implements Action, bg.a_2 {
    @Override public final Object a() { return invoke(); }


    public final int kind;
    public final ActionFunction dispatcher;
    public final SessionCleanSource themeMode;

    public DispatchThemeMode(ActionFunction dispatcher, SessionCleanSource themeMode, int kind) {
        this.kind = kind;
        this.dispatcher = dispatcher;
        this.themeMode = themeMode;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        ActionFunction dispatcher = this.dispatcher;
        SessionCleanSource themeMode = this.themeMode;
        // Both the 0 case and the default build the same event from the same fields, so every kind
        // value leads to one identical dispatch.
        switch (kind) {
            case 0:
                OnThemeModeChanged onThemeModeChanged = new OnThemeModeChanged(themeMode);
                dispatcher.invoke(onThemeModeChanged);
                break;
            default:
                OnThemeModeChanged onThemeModeChanged2 = new OnThemeModeChanged(themeMode);
                dispatcher.invoke(onThemeModeChanged2);
                break;
        }
        return ComposeUnit.INSTANCE;
    }

}
