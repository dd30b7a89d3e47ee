// Stand-in for the platform's ActivityOptions background-start setting under an invented name; a plain stand-in.
package launch;

import android.app.ActivityOptions;

public final class LaunchOptions {
    private LaunchOptions() {
    }

    /** Allows the pending intent's sender to start an activity from the background (API 34). */
    public static ActivityOptions allowBackgroundStart(ActivityOptions options) {
        return options.setPendingIntentBackgroundActivityStartMode(ActivityOptions.MODE_BACKGROUND_ACTIVITY_START_ALLOWED);
    }
}
