/*
 * The colour is set once in the constructor and read as a public field.
 */
package app.progress;

/** One segment of a progress bar: the colour it is filled with (an ARGB colour value). */
public final class ProgressItemState {
    public final long color;

    public ProgressItemState(long color) {
        this.color = color;
    }
}
