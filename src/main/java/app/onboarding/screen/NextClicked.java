/*
 * The private constructor makes INSTANCE the single object of this data-free event, printed as
 * NextClicked.
 */
package app.onboarding.screen;

/**
 * Next on the You step; it moves on only when the name step is valid.
 */
public final class NextClicked implements OnboardingEvent {
    public static final NextClicked INSTANCE = new NextClicked();

    private NextClicked() {
    }

    @Override
    public String toString() {
        return "NextClicked";
    }
}
