// Stand-in for androidx.window's WindowMetricsCalculator below API 30 under an invented name; hands on to the default android.view.Display's size.
package app.window.impl;

import android.content.Context;
import android.graphics.Point;
import android.graphics.Rect;
import android.view.Display;
import android.view.WindowManager;
import app.window.WindowMetricsData;
import app.window.MetricsCalculator;
import app.window.MetricsDefaults;

public final class LegacyMetrics implements MetricsCalculator {
    public static final LegacyMetrics INSTANCE = new LegacyMetrics();

    /** The current metrics are the display's size for apps; the maximum ones its real (full) size. */
    @Override
    @SuppressWarnings("deprecation")
    public WindowMetricsData computeMetrics(Context context, int mode) {
        Display display = ((WindowManager) context.getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay();
        Point size = new Point();
        if (mode == MetricsDefaults.Config.MAXIMUM) {
            display.getRealSize(size);
        } else {
            // The current size is simply the display's app size here, whereas androidx.window
            // works out an activity's bounds from its window below API 30.
            display.getSize(size);
        }
        return new WindowMetricsData(new Rect(0, 0, size.x, size.y), context.getResources().getDisplayMetrics().density);
    }
}
