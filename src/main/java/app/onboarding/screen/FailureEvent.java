/*
 * A data-free event whose only object is INSTANCE, as the constructor is private; toString returns
 * OnResumed, not the class name.
 */
package app.onboarding.screen;

/**
 * Sent when the screen resumes: usage access is read again, since the user may have granted it in system settings meanwhile.
 */
public final class FailureEvent implements OnboardingEvent {
    public static final FailureEvent INSTANCE = new FailureEvent();

    private FailureEvent() {
    }

    @Override
    public String toString() {
        return "OnResumed";
    }
}
