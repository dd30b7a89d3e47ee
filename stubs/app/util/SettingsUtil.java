// Stand-in for Crashlytics' CommonUtils.closeOrLog under an invented name: a plain stand-in.
package app.util;

import android.util.Log;

import java.io.Closeable;
import java.io.IOException;

public final class SettingsUtil {
    private SettingsUtil() {
    }

    /** Closes the closeable if there is one; a failure is logged with the message. */
    public static void closeQuietly(Closeable closeable, String message) {
        if (closeable != null) {
            try {
                closeable.close();
            } catch (IOException e) {
                Log.e("FirebaseCrashlytics", message, e);
            }
        }
    }
}
