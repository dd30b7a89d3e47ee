// Stand-in for the warning logger of Compose foundation (androidx.compose.foundation.internal's warning output) under an invented name; hands on to android.util.Log.
package logging;

public final class Logger {
    private Logger() {
    }

    public static void warn(String message) {
        android.util.Log.w("Compose", message);
    }
}
