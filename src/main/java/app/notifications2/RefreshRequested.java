/*
 * Stateless event used through its single INSTANCE. equals accepts any RefreshRequested and
 * hashCode is a fixed constant, so any two instances are equal.
 */
package app.notifications2;

public final class RefreshRequested implements ContactVerificationUiEvent {
    public static final RefreshRequested INSTANCE = new RefreshRequested();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RefreshRequested)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -34512354;
    }

    @Override
    public final String toString() {
        return "OnRefresh";
    }
}
