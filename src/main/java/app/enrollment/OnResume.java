/*
 * A GigsAction with no payload, shared through INSTANCE. toString returns its short name for logs
 * and debugging.
 */
package app.enrollment;

/**
 * The gigs screen came back to the foreground (reload what is stale, or everything after the opt-in page).
 */
public final class OnResume implements GigsAction {
    public static final OnResume INSTANCE = new OnResume();

    private OnResume() {
    }

    @Override
    public final String toString() {
        return "OnResume";
    }
}
