// Stand-in for android.view.Window.OnFrameMetricsAvailableListener under an invented name; hands on to it.
package metrics;

public interface FrameMetricsListener extends android.view.Window.OnFrameMetricsAvailableListener {
}
