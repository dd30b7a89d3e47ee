/*
 * Carries no data, so one shared INSTANCE serves every tap. toString returns only the bare name,
 * since there is no state to print.
 */
package app.home;

/**
 * A home row's blocker action (OtpActionCallback 11, from BlockerView): open the settings screen that lifts the blocker.
 */
public final class OnOpenSettings implements TodayIntent {
    public static final OnOpenSettings INSTANCE = new OnOpenSettings();

    private OnOpenSettings() {
    }

    @Override
    public String toString() {
        return "OnOpenSettings";
    }
}
