/*
 * INSTANCE is the only object, the constructor being private; the event holds no data and prints
 * as UsageDisclosureDismissed.
 */
package app.onboarding.screen;

/**
 * The user dismissed the usage-access disclosure: the dialog closes and nothing opens.
 */
public final class SuccessEvent implements OnboardingEvent {
    public static final SuccessEvent INSTANCE = new SuccessEvent();

    private SuccessEvent() {
    }

    @Override
    public String toString() {
        return "UsageDisclosureDismissed";
    }
}
