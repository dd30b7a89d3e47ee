// Stand-in for Firebase Crashlytics' FileStore (its per-process report directories) under an invented name: a plain stand-in on real files.
package app.events;

import java.io.File;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/** The report directories under one root: open sessions, closed-session events, session-end events and events. */
public class DeviceContext2 {
    public final Object sessionsDir;
    public final Object sessionClosedEventsDir;
    public final Object sessionEndEventsDir;
    public final Object eventsDir;

    public DeviceContext2(File root) {
        this.sessionsDir = mkdirs(new File(root, "open-sessions"));
        this.sessionClosedEventsDir = mkdirs(new File(root, "reports"));
        this.sessionEndEventsDir = mkdirs(new File(root, "priority-reports"));
        this.eventsDir = mkdirs(new File(root, "native-reports"));
    }

    private static File mkdirs(File dir) {
        dir.mkdirs();
        return dir;
    }

    /** The file of one event inside its session's directory (the directory is made if missing). */
    public File eventFile(String sessionId, String eventName) {
        File dir = new File((File) sessionsDir, sessionId);
        dir.mkdirs();
        return new File(dir, eventName);
    }

    /** A listing as a list; a missing listing (null) is an empty list. */
    public static <T> List<T> toFileList(T[] items) {
        return items == null ? Collections.emptyList() : Arrays.asList(items);
    }

    /** Deletes a file or a directory with its contents; what cannot be removed is left. */
    public static boolean deleteFile(File file) {
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) {
                deleteFile(child);
            }
        }
        return file.delete();
    }
}
