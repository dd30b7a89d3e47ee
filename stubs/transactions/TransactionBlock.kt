// Stand-in for the newer Room runtime's transaction block of RoomDatabase.useWriterConnection/withTransaction under an invented name; hands on to androidx.room.RoomDatabase's begin/setTransactionSuccessful/endTransaction (room-runtime 2.6.1).
package transactions

import connection.PooledConnection
import database.ConnectionAction
import database.ConnectionManager
import kotlin.coroutines.Continuation

/**
 * Runs [action] on a connection; with [beginTransaction] inside a new transaction that commits
 * when the action returns and rolls back when it throws, else in the surrounding one.
 */
class TransactionBlock(
    private val beginTransaction: Boolean,
    private val manager: ConnectionManager,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val action: ConnectionAction,
) : suspend (PooledConnection) -> Any? {
    override suspend fun invoke(connection: PooledConnection): Any? {
        if (!beginTransaction) return action.run(connection)
        val database = manager.database
        database.beginTransaction()
        try {
            val result = action.run(connection)
            database.setTransactionSuccessful()
            return result
        } finally {
            database.endTransaction()
        }
    }
}
