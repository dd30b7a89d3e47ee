/*
 * Computes one Double from the pixel sizes and DisplayMetrics given at construction; nothing is
 * cached, so each read recomputes.
 */
package metrics;

import android.util.DisplayMetrics;

import app.device.DeviceInfoCollector;

/**
 * Reader of the physical screen diagonal in inches: the width and height in pixels divided by the
 * horizontal and vertical dots per inch, then Pythagoras. DeviceInfoCollector runs it through
 * readSafely, so a failure leaves inches null.
 */
public final class InchesCalculator implements DeviceInfoCollector.ThrowingReader<Double> {
    public final int widthPx;
    public final DisplayMetrics displayMetrics;
    public final int heightPx;

    public InchesCalculator(int widthPx, DisplayMetrics displayMetrics, int heightPx) {
        this.widthPx = widthPx;
        this.displayMetrics = displayMetrics;
        this.heightPx = heightPx;
    }

    @Override
    public Double read() {
        // For example 1080 px at 420 xdpi is about 2.57 in and 2400 px at 420 ydpi about 5.71 in,
        // giving a diagonal near 6.27 in.
        double widthInches = widthPx / (double) displayMetrics.xdpi;
        double heightInches = heightPx / (double) displayMetrics.ydpi;
        return Double.valueOf(Math.sqrt(widthInches * widthInches + heightInches * heightInches));
    }
}
