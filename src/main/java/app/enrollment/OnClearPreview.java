/*
 * A GigsAction with no state. Every send shares INSTANCE, and toString gives the plain name for
 * logs.
 */
package app.enrollment;

/**
 * The join sheet of a previewed gig was dismissed.
 */
public final class OnClearPreview implements GigsAction {
    public static final OnClearPreview INSTANCE = new OnClearPreview();

    private OnClearPreview() {
    }

    @Override
    public final String toString() {
        return "OnClearPreview";
    }
}
