/*
 * Holds only constants, and the private constructor blocks instances. One segment takes 16 dp in
 * all: 8 for the bar plus 4 above and below.
 */
package app.progress;

/**
 * Fixed sizes of a progress bar segment in dp, not scaled by the theme: the bar's height and the
 * space left above and below it.
 */
public final class ProgressDimens {
    /** Height of the filled bar. */
    public static final float barHeight = 8.0F;
    /** Space above and below the bar. */
    public static final float verticalPadding = 4.0F;

    private ProgressDimens() {
    }
}
