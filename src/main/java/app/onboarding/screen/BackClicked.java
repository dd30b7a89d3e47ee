/*
 * A field-less event: the private constructor makes INSTANCE its only object, printed as
 * BackClicked.
 */
package app.onboarding.screen;

/**
 * Back on the Get ready step; it returns to the You step.
 */
public final class BackClicked implements OnboardingEvent {
    public static final BackClicked INSTANCE = new BackClicked();

    private BackClicked() {
    }

    @Override
    public String toString() {
        return "BackClicked";
    }
}
