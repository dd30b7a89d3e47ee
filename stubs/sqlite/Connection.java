// Stand-in for androidx.sqlite.SQLiteConnection (newer Room runtime) under an invented name; hands on to android.database.sqlite.SQLiteDatabase.
package sqlite;

import android.database.sqlite.SQLiteDatabase;

/** One open database; statements are prepared on it and run in the order they are stepped. */
public final class Connection {
    public final SQLiteDatabase db;

    public Connection(SQLiteDatabase db) {
        this.db = db;
    }

    /** Prepares sql; nothing runs until the statement is stepped. */
    public Statement prepare(String sql) {
        return new Statement(db, sql);
    }

    /** True while a transaction is open on this connection. */
    public boolean inTransaction() {
        return db.inTransaction();
    }

    /** prepare(sql), under its obfuscated name. */
    public Statement d0(String sql) {
        return prepare(sql);
    }
}
