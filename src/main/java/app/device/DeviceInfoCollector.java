package app.device;

import android.content.Context;
import android.graphics.Rect;
import android.hardware.display.DisplayManager;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.os.Build;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.WindowManager;
import android.view.WindowMetrics;

import common.PixelSize;
import functions.Action;
import logging.Logs;
import metrics.InchesCalculator;

/**
 * Gathers display / network characteristics: connection type from
 * ConnectivityManager, physical pixels from displayMetrics (maximum window
 * metrics on API 30+), and inches from InchesCalculator, read through
 * readSafely.
 */
public final class DeviceInfoCollector implements Action {

    public final int kind;
    public final DeviceContext deviceContext;

    public DeviceInfoCollector(DeviceContext deviceContext, int kind) {
        this.kind = kind;
        this.deviceContext = deviceContext;
    }

    /**
     * A kind of 0 returns the connection type as a String. Any other kind returns a DisplayInfo.
     */
    @Override // functions.Action
    public final Object compute() {

        switch (this.kind) {

            case 0:
                DeviceContext owner = deviceContext;
                Context context = owner.context;
                ConnectivityManager  connectivityManager  =
                        (ConnectivityManager) context.getSystemService(
                                ConnectivityManager.class);
                // With no ConnectivityManager the result is null, not "none". "none" means there
                // is no active network, so its capabilities are null.
                if (connectivityManager != null) {
                    NetworkCapabilities networkCapabilities =
                            connectivityManager.getNetworkCapabilities(connectivityManager.getActiveNetwork());
                    // Checks run in order wifi, cellular, ethernet, using the TRANSPORT_* values
                    // 1, 0 and 3. A network carrying both wifi and cellular reports "wifi".
                    return networkCapabilities == null ? "none"
                            : networkCapabilities.hasTransport(1) ? "wifi"
                            : networkCapabilities.hasTransport(0) ? "cellular"
                            : networkCapabilities.hasTransport(3) ? "ethernet"
                            : "other";

                }
                return null;

            default:

                Context                  context2        = deviceContext.context;
                DisplayMetrics           displayMetrics2 = context2.getResources().getDisplayMetrics();
                Rect                     bounds          = null;
                // From API 30, the maximum window bounds give the full display size. Below that,
                // or if any lookup returns null, displayMetrics is used instead, and it may leave
                // out system bars.
                if (Build.VERSION.SDK_INT >= 30) {
                    WindowManager windowManager = context2.getSystemService(WindowManager.class);
                    WindowMetrics windowMetrics = windowManager != null ? windowManager.getMaximumWindowMetrics() : null;
                    bounds = windowMetrics != null ? windowMetrics.getBounds() : null;
                }
                PixelSize pixelSize2            = new PixelSize(
                        bounds != null ? bounds.width() : displayMetrics2.widthPixels,
                        bounds != null ? bounds.height() : displayMetrics2.heightPixels);
                int                      widthPx         = ((Number) pixelSize2.width).intValue();
                int                      heightPx        = ((Number) pixelSize2.height).intValue();
                // readSafely guards the inch calculation, so inches can be null while the other
                // fields are still filled in.
                Double inches = (Double) DeviceContext
                        .readSafely(new InchesCalculator(widthPx, displayMetrics2, heightPx));
                // Refresh rate comes from the default display; failures are logged.
                Float  refreshRate     = null;

                // If reading the display fails, the error is logged and refreshRate stays null.
                // The DisplayInfo is still returned.
                try {
                    DisplayManager dm = context2.getSystemService(DisplayManager.class);
                    Display        d  = dm != null ? dm.getDisplay(Display.DEFAULT_DISPLAY) : null;
                    refreshRate = d != null ? Float.valueOf(d.getRefreshRate()) : null;
                } catch (Exception e) {
                    Logs.INSTANCE.log("DeviceInfoCollector read failed: %s",
                            new Object[]{e.getMessage()});
                }

                return new DisplayInfo(Integer.valueOf(widthPx),
                        Integer.valueOf(heightPx),
                        Integer.valueOf(displayMetrics2.densityDpi), inches, refreshRate);

        }

    }
}
