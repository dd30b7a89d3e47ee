/*
 * Holds no fields. The private constructor prevents any instance besides INSTANCE, so a handler
 * can match it either by identity or by type.
 */
package app.home;

/**
 * The usage-access card's Grant access on Home (OtpActionCallback 12, TodayScreensKt.UsageAccessCard):
 * HomeViewModel asks the screen to open the system's usage-access settings.
 */
public final class OnOpenSupport implements TodayIntent {
    public static final OnOpenSupport INSTANCE = new OnOpenSupport();

    private OnOpenSupport() {
    }

    @Override
    public String toString() {
        return "OnOpenSupport";
    }
}
