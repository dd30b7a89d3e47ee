// Stand-in for androidx.window's WindowMetricsCalculator for API 34 and up under an invented name; hands on to android.view.WindowManager's window metrics, as the API 30 one does.
package app.window.impl;

public final class Api34Metrics extends Api30Metrics {
    public static final Api34Metrics INSTANCE = new Api34Metrics();
}
