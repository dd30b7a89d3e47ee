// Stand-in for the newer Room runtime's transaction scope (androidx.room.TransactionScope) under an invented name; hands on to androidx.room.RoomDatabase through its connection.
package connection

/** The scope of a running transaction on [connection]. */
class TransactionContext(val connection: PooledConnection)
