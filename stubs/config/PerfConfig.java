// Stand-in for Firebase Performance's ConfigResolver under an invented name: a plain stand-in, no network.
package config;

/** Firebase Performance's settings resolver, one per process. */
public final class PerfConfig {
    private static final PerfConfig INSTANCE = new PerfConfig();

    private PerfConfig() {
    }

    public static PerfConfig getInstance() {
        return INSTANCE;
    }
}
