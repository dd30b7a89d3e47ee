// Stand-in for Play In-App Update's install-state listener registry under an invented name: a plain stand-in (no Play service here).
package app.analytics;

import android.util.Log;

import java.util.LinkedHashSet;
import java.util.Set;

public final class ListenerRegistry {
    public final Logger logger = new Logger();
    public final Set<Object> listeners = new LinkedHashSet<>();
    /** Whether install-state updates are listened for (while any listener is registered). */
    public boolean listening;

    public void refreshListening() {
        listening = !listeners.isEmpty();
    }

    public static final class Logger {
        public void log(String message) {
            Log.d("AppUpdateManager", message);
        }
    }
}
