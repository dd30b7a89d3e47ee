// Stand-in for timber.log.Timber.Forest under the invented name app.logging.Logs; hands on to timber.log.Timber.
package app.logging;

import timber.log.Timber;

public final class Logs {
    private Logs() {}

    public static void info(String message, Object... args) {
        Timber.Forest.i(message, args);
    }

    public static void warn(String message, Object... args) {
        Timber.Forest.w(message, args);
    }
}
