/*
 * A field-less intent. INSTANCE is its one instance, because the private constructor allows no
 * other.
 */
package app.home;

/**
 * A home row's intent (OtpActionCallback 15): open help.
 */
public final class OnOpenHelp implements TodayIntent {
    public static final OnOpenHelp INSTANCE = new OnOpenHelp();

    private OnOpenHelp() {
    }

    @Override
    public String toString() {
        return "OnOpenHelp";
    }
}
