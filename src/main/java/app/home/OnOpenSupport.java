package app.home;

/**
 * A home row's intent (OtpActionCallback 12): open support.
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
