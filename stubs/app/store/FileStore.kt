// Stand-in for androidx.datastore.core.SingleProcessDataStore (internal to datastore-core 1.0.0) under an invented name: its file producer and the process-wide set of open files; a plain stand-in.
package app.store

import java.io.File

/** fileProvider makes the file the store reads and writes; each open file's absolute path is in activeFiles. */
class FileStore(val fileProvider: () -> File) {
    companion object {
        /** Absolute paths of the files open in a store now; read and written under activeFilesLock. */
        @JvmField
        val activeFiles: MutableSet<String> = LinkedHashSet()

        @JvmField
        val activeFilesLock: Any = Any()
    }
}
