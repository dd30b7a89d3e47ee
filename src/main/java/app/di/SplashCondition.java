package app.di;

import splash.KeepCondition;

import ui.runtime.MutableState;
import ui.runtime.State;

/**
 * Splash screen keep condition tied to the start destination state.
 */
public final class SplashCondition implements KeepCondition {
    public final State userState;

    public SplashCondition(MutableState mutableState) {
        this.userState = mutableState;
    }

    // Keeps the splash screen while the start destination is still unknown.
    @Override
    public final boolean shouldKeep() {
        // Becomes false once the resolver publishes any destination, since the state starts at
        // null.
        return ((StartDestination) this.userState.getValue()) == null;
    }
}
