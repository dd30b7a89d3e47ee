// Stand-in for Compose foundation's drag-gesture defaults under the invented name app.gestures.GestureDefaults; hands on to android.view.ViewConfiguration.
package app.gestures;

public final class GestureDefaults {
    /** The distance in pixels a pointer moves before a drag starts: the platform's default touch slop. */
    @SuppressWarnings("deprecation")
    public static final float threshold = android.view.ViewConfiguration.getTouchSlop();

    private GestureDefaults() {
    }
}
