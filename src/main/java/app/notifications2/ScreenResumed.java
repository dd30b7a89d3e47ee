/*
 * INSTANCE is the only object the private constructor allows; it carries nothing, and its text is
 * OnResume rather than the class name.
 */
package app.notifications2;

/**
 * The settings screen came back to the front; it reloads only when the data is stale and no save
 * is running.
 */
public final class ScreenResumed implements ContactVerificationUiEvent {
    public static final ScreenResumed INSTANCE = new ScreenResumed();

    private ScreenResumed() {
    }

    @Override
    public final String toString() {
        return "OnResume";
    }
}
