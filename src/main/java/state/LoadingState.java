/*
 * A static factory holder that cannot be instantiated; each call builds a new Intent, so a caller
 * may add extras or flags without touching another caller's copy.
 */
package state;

import android.content.Intent;

/**
 * Intents of the system settings screens that the app sends the user to.
 */
public final class LoadingState {
    private LoadingState() {
    }

    /**
     * The usage-access settings screen (where the user lets the app read app usage, which verifies
     * testing days), started as a new task so that any context can start it.
     */
    public static Intent appSettingsIntent() {
        return new Intent("android.settings.USAGE_ACCESS_SETTINGS").addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
    }
}
