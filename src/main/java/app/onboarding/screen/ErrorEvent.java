/*
 * Because the constructor is private, INSTANCE is this event's single object; toString gives
 * UsageDisclosureConfirmed, not the class name.
 */
package app.onboarding.screen;

/**
 * The user confirmed the usage-access disclosure: the dialog closes and the app's usage-access settings open.
 */
public final class ErrorEvent implements OnboardingEvent {
    public static final ErrorEvent INSTANCE = new ErrorEvent();

    private ErrorEvent() {
    }

    @Override
    public String toString() {
        return "UsageDisclosureConfirmed";
    }
}
