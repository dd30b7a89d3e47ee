/*
 * A marker with no data. INSTANCE is its only value, so it can be compared by identity.
 */
package app.enrollment;

/** The gigs list's empty state: nothing loaded to show. */
public final class GigsEmptyState {
    public static final GigsEmptyState INSTANCE = new GigsEmptyState();

    private GigsEmptyState() {
    }
}
