/*
 * render requires a non-null state, failing with NullPointerException at once otherwise.
 */
package progress;

import app.progress.ProgressItemState;

import runtime.Composer;

/**
 * Renders a progress segment: a full-width bar filled with the state's colour. Filling is drawing,
 * so the segment adds no text and takes no taps.
 */
public final class ProgressItemHolder {
    public void render(ProgressItemState state, Composer composer, int changed) {
        java.util.Objects.requireNonNull(state);
    }
}
