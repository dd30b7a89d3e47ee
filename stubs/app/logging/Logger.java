// Stand-in for Firebase Performance's AndroidLogger (com.google.firebase.perf.logging) under an invented name: a plain stand-in, no network.
package app.logging;

/** Firebase Performance's logger, one per process. */
public final class Logger {
    private static final Logger INSTANCE = new Logger();

    private Logger() {
    }

    public static Logger getInstance() {
        return INSTANCE;
    }
}
