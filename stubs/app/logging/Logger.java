// Stand-in for Firebase Performance's com.google.firebase.perf.logging.AndroidLogger under an invented name; hands on to android.util.Log.
package app.logging;

/** The one performance logger (getInstance), writing to the Android log under the FirebasePerformance tag. */
public final class Logger {
    private static final Logger INSTANCE = new Logger();
    private boolean logcatEnabled;

    private Logger() {
    }

    public static Logger getInstance() {
        return INSTANCE;
    }

    public void setLogcatEnabled(boolean enabled) {
        this.logcatEnabled = enabled;
    }

    public void debug(String message) {
        if (logcatEnabled) {
            android.util.Log.d("FirebasePerformance", message);
        }
    }
}
