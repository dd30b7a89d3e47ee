// Stand-in for androidx.sqlite.db.framework.FrameworkSQLiteProgram (internal there) under an invented name; hands on to android.database.sqlite.SQLiteProgram.
package app.sqlite;

import android.database.sqlite.SQLiteProgram;
import androidx.sqlite.db.SupportSQLiteProgram;

/** Binds a query's arguments onto an Android SQLite program. */
public final class QueryWrapper implements SupportSQLiteProgram {
    private final SQLiteProgram delegate;

    public QueryWrapper(SQLiteProgram delegate) {
        this.delegate = delegate;
    }

    @Override
    public void bindNull(int index) {
        delegate.bindNull(index);
    }

    @Override
    public void bindLong(int index, long value) {
        delegate.bindLong(index, value);
    }

    @Override
    public void bindDouble(int index, double value) {
        delegate.bindDouble(index, value);
    }

    @Override
    public void bindString(int index, String value) {
        delegate.bindString(index, value);
    }

    @Override
    public void bindBlob(int index, byte[] value) {
        delegate.bindBlob(index, value);
    }

    @Override
    public void clearBindings() {
        delegate.clearBindings();
    }

    @Override
    public void close() {
        delegate.close();
    }
}
