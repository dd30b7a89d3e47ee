// Stand-in for Firebase Crashlytics' report-persistence file filters (merged into one class by R8) under an invented name: a plain stand-in, no network.
package eventfiles;

import java.io.File;
import java.io.FilenameFilter;

/** Case 2: every event file; case 3: event files of normal priority (no trailing "_"). */
public final class IndexedFileFilter implements FilenameFilter {
    public final int kind;

    public IndexedFileFilter(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean accept(File dir, String name) {
        switch (kind) {
            case 2:
                return name.startsWith("event");
            case 3:
                return name.startsWith("event") && !name.endsWith("_");
            default:
                throw new IllegalStateException("unknown filter " + kind);
        }
    }
}
