// Stand-in for androidx.window.layout.WindowMetricsCalculator under an invented name; its implementations read android's WindowManager into the project's app.window.WindowMetricsData.
package app.window;

public interface MetricsCalculator {
    /** The window metrics of the context's window: its current ones (MetricsDefaults.Config.CURRENT) or the largest it can take (MAXIMUM). */
    WindowMetricsData computeMetrics(android.content.Context context, int mode);
}
