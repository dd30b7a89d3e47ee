// Stand-in for AndroidX JankStats' frame-metrics delegate (the activities it listens on and its listener) under an invented name: a plain stand-in.
package frames;

import java.util.ArrayList;
import java.util.List;

public class FrameMetricsTracker {
    /** WeakReferences to the activities whose windows the listener is registered on. */
    public final List<java.lang.ref.WeakReference<android.app.Activity>> activities = new ArrayList<>();
    /** The listener registered on those windows (a metrics.FrameMetricsListener). */
    public Object listener = (metrics.FrameMetricsListener) (window, frameMetrics, dropCount) -> { };
}
