// Stand-in for timber.log.Timber.Forest (Timber's static logging facade) under an invented name; hands on to android.util.Log, as Timber's DebugTree does.
package logging;

import android.util.Log;

/** Both names the code reads, INSTANCE and logger, are the one facade. */
public final class Logs {
    public static final Logs INSTANCE = new Logs();
    public static final Logs logger = INSTANCE;

    private Logs() {
    }

    /** Timber.w(message, args): formats the message with its arguments and logs it as a warning. */
    public void log(String message, Object... args) {
        String text = args == null || args.length == 0 ? message : String.format(message, args);
        Log.w(tag(), text);
    }

    /** As DebugTree does: the simple name of the calling class. */
    private static String tag() {
        StackTraceElement[] stack = new Throwable().getStackTrace();
        for (StackTraceElement element : stack) {
            if (!element.getClassName().equals(Logs.class.getName())) {
                String name = element.getClassName();
                name = name.substring(name.lastIndexOf('.') + 1);
                int inner = name.indexOf('$');
                // Cuts the name at its first '$', so named inner classes log under their outer
                // class; DebugTree strips only anonymous-class number suffixes.
                return inner > 0 ? name.substring(0, inner) : name;
            }
        }
        return "Logs";
    }
}
