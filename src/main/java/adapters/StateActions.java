/*
 * Sets a shared Boolean MutableState from click handlers: one state object is captured by an
 * opening kind and a closing kind, so both buttons drive the same dialog.
 */
package adapters;

import functions.Action;
import runtime.MutableState;

/**
 * No-argument actions on a remembered Boolean state; kind picks the body. Kind 5 opens the
 * settings row's dialog (sets the state true), kind 6 dismisses it (sets it false).
 */
public final class StateActions implements Action, bg.a_2 {
    /**
     * bg.a_2 callers reach the same switch through invoke.
     */
    @Override public final Object a() { return invoke(); }

    public final MutableState state;
    public final int kind;

    public StateActions(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 5:
                state.setValue(Boolean.TRUE);
                break;
            case 6:
                state.setValue(Boolean.FALSE);
                break;
            default:
                // Any other kind throws rather than silently leaving the state unchanged.
                throw new IllegalStateException("no state action kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
