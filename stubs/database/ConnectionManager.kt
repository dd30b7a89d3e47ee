// Stand-in for the newer Room runtime's connection manager (androidx.room.RoomConnectionManager) under an invented name; hands on to androidx.room.RoomDatabase (room-runtime 2.6.1).
package database

import androidx.room.RoomDatabase
import connection.PooledConnection

/** Hands out connections of [database]. */
class ConnectionManager(val database: RoomDatabase) {
    fun isOpen(): Boolean = database.isOpen

    fun inTransaction(): Boolean = database.inTransaction()

    /** Runs [block] on a connection; [readOnly] is a hint that room-runtime 2.6.1 does not need. */
    @Suppress("UNUSED_PARAMETER")
    suspend fun useConnection(readOnly: Boolean, block: suspend (PooledConnection) -> Any?): Any? =
        block(PooledConnection(database))
}
