/*
 * A field-less intent with one shared instance.
 */
package app.home;

/**
 * A home row's intent (OtpActionCallback 13): dismiss the banner shown above the rows.
 */
public final class OnDismissBanner implements TodayIntent {
    public static final OnDismissBanner INSTANCE = new OnDismissBanner();

    /**
     * The private constructor keeps INSTANCE the only instance, so a check by identity holds.
     */
    private OnDismissBanner() {
    }

    @Override
    public String toString() {
        return "OnDismissBanner";
    }
}
