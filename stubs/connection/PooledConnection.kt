// Stand-in for the newer Room runtime's pooled connection (androidx.room.coroutines.PooledConnection) under an invented name; hands on to androidx.room.RoomDatabase (room-runtime 2.6.1).
package connection

import androidx.room.RoomDatabase

/** A connection to [database]; with room-runtime 2.6.1 every connection is the database's own helper. */
class PooledConnection(val database: RoomDatabase)
