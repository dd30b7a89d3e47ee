// Stand-in for Crashlytics' CachedSettingsIo (its settings cache file) under an invented name: a plain stand-in.
package app.files;

import java.io.File;

/**
 * Neither reads nor writes, unlike CachedSettingsIo.
 */
public final class FileHolder {
    public final File file;

    public FileHolder(File file) {
        this.file = file;
    }
}
