// Stand-in for Firebase Crashlytics' report root (the folder its FileStore keeps reports in) under an invented name: a plain stand-in, no network.
package eventfiles;

import java.io.File;

/** The folder that crash-report files live under. */
public final class EventRoot {
    public final File dir;

    public EventRoot(File dir) {
        this.dir = dir;
    }
}
