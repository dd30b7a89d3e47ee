// Stand-in for androidx.room.RoomDatabase (newer Room runtime) as its DAOs see it, under an invented name; d5.w_2 (the same class under its obfuscated name) does the work on Android's SQLite.
package data;

import kotlin.jvm.functions.Function1;

import sqlite.Connection;

/** What a DAO needs of its database: a connection to run its statements on. */
public abstract class Database {
    /**
     * Runs block on a connection of this database and gives its result (DBUtil.performBlocking).
     * With inTransaction the block runs in one transaction, committed when it returns and rolled
     * back when it throws.
     */
    public abstract <R> R performBlocking(boolean isReadOnly, boolean inTransaction,
            Function1<? super Connection, ? extends R> block);
}
