// Stand-in for the default settings of a window-metrics lookup (which window metrics androidx.window's WindowMetricsCalculator computes) under an invented name: a plain stand-in.
package app.window;

public final class MetricsDefaults {
    private MetricsDefaults() {
    }

    /** By default the current window metrics are computed. */
    public static final Config config = new Config(Config.CURRENT);

    public static final class Config {
        public static final int CURRENT = 0;
        public static final int MAXIMUM = 1;

        public final int mode;

        public Config(int mode) {
            this.mode = mode;
        }
    }
}
