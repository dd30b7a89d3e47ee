package payout;

/**
 * Back from a payout screen's current step (OnboardingEventLambda kind 15).
 */
public final class BackEvent {
    public static final BackEvent INSTANCE = new BackEvent();

    private BackEvent() {
    }

    @Override
    public String toString() {
        return "BackEvent";
    }
}
