/*
 * Supplies the fallback size and stroke width for InfiniteCircularProgress.
 */
package app.ui.shimmer;

public abstract class LoaderDefaults {
    public static final float Size;
    public static final float StrokeWidth;

    static {
        Size = 40;
        StrokeWidth = 4;
    }
}
