// Stand-in for okhttp3.internal.platform.Platform (its log method) under an invented name; hands on to android.util.Log.
package logging;

import android.util.Log;

/** OkHttp's platform logger: level 4 is INFO, 5 is WARN (OkHttp's Platform.INFO / WARN). */
public final class LogPlatform {
    public static final LogPlatform INSTANCE = new LogPlatform();

    private LogPlatform() {
    }

    public void log(String message, int level, Throwable t) {
        int priority = level == 5 ? Log.WARN : Log.INFO;
        Log.println(priority, "OkHttp", t == null ? message : message + '\n' + Log.getStackTraceString(t));
    }
}
