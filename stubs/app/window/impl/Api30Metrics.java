// Stand-in for androidx.window's WindowMetricsCalculator for API 30 to 33 under an invented name; hands on to android.view.WindowManager's window metrics.
package app.window.impl;

import android.content.Context;
import android.view.WindowManager;
import app.window.WindowMetricsData;
import app.window.MetricsCalculator;
import app.window.MetricsDefaults;

public class Api30Metrics implements MetricsCalculator {
    public static final Api30Metrics INSTANCE = new Api30Metrics();

    @Override
    public WindowMetricsData computeMetrics(Context context, int mode) {
        WindowManager windowManager = context.getSystemService(WindowManager.class);
        android.view.WindowMetrics metrics = mode == MetricsDefaults.Config.MAXIMUM
                ? windowManager.getMaximumWindowMetrics()
                : windowManager.getCurrentWindowMetrics();
        return new WindowMetricsData(metrics.getBounds(), context.getResources().getDisplayMetrics().density);
    }
}
