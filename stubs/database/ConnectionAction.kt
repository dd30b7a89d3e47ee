// Stand-in for the newer Room runtime's connection block (the suspend block given to androidx.room.RoomDatabase.useConnection) under an invented name; hands on to the block's own code.
package database

import connection.PooledConnection

/** Work done on one connection. */
fun interface ConnectionAction {
    suspend fun run(connection: PooledConnection): Any?
}
