// Stand-in for androidx.room.EntityInsertAdapter (newer Room runtime) under an invented name; binds through sqlite.Statement, which hands on to Android's SQLite.
package base;

import sqlite.Statement;

/** Binds one entity's fields to a prepared insert statement; the DAO prepares, steps and resets it. */
public abstract class LoadingState {
    public abstract void bind(Statement statement, Object entity);
}
