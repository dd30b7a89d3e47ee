// Stand-in for androidx.sqlite.SQLiteStatement (newer Room runtime) under an invented name; hands on to android.database.sqlite.SQLiteDatabase (a cursor for rows, a compiled statement otherwise).
package sqlite;

import android.database.Cursor;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteProgram;

import java.util.ArrayList;
import java.util.List;

/**
 * A prepared statement: arguments are bound by 1-based index, step() runs it. A statement that
 * gives rows (SELECT, PRAGMA) moves to the next row on each step and answers true while there is
 * one; any other statement runs on the first step and answers false.
 */
public final class Statement implements AutoCloseable {
    private final SQLiteDatabase db;
    private final String sql;
    private final boolean givesRows;
    private final List<Object> args = new ArrayList<>();
    private Cursor cursor;
    private android.database.sqlite.SQLiteStatement compiled;
    private boolean done;

    Statement(SQLiteDatabase db, String sql) {
        this.db = db;
        this.sql = sql;
        int type = DatabaseUtils.getSqlStatementType(sql);
        this.givesRows = type == DatabaseUtils.STATEMENT_SELECT || type == DatabaseUtils.STATEMENT_PRAGMA;
    }

    /** The value comes first, then the 1-based index. */
    public void bindText(String value, int index) {
        set(index, value);
    }

    public void bindLong(int index, long value) {
        set(index, value);
    }

    public void bindNull(int index) {
        set(index, null);
    }

    private void set(int index, Object value) {
        while (args.size() < index) {
            args.add(null);
        }
        args.set(index - 1, value);
    }

    /**
     * Binds only text, long and null; androidx.sqlite statements also bind doubles and blobs.
     */
    private void bindAll(SQLiteProgram program) {
        for (int i = 0; i < args.size(); i++) {
            Object value = args.get(i);
            if (value == null) {
                program.bindNull(i + 1);
            } else if (value instanceof Long) {
                program.bindLong(i + 1, (Long) value);
            } else {
                program.bindString(i + 1, (String) value);
            }
        }
    }

    /** The rows, opened before the first one (so column names are known before any step). */
    private Cursor rows() {
        if (cursor == null) {
            cursor = db.rawQueryWithFactory((database, driver, editTable, query) -> {
                bindAll(query);
                return new SQLiteCursor(driver, editTable, query);
            }, sql, null, null);
        }
        return cursor;
    }

    public boolean step() {
        if (givesRows) {
            return rows().moveToNext();
        }
        if (!done) {
            if (compiled == null) {
                compiled = db.compileStatement(sql);
            }
            compiled.clearBindings();
            bindAll(compiled);
            compiled.execute();
            done = true;
        }
        return false;
    }

    public String getText(int column) {
        return cursor.getString(column);
    }

    public long getLong(int column) {
        return cursor.getLong(column);
    }

    public boolean isNull(int column) {
        return cursor.isNull(column);
    }

    public int getColumnCount() {
        return givesRows ? rows().getColumnCount() : 0;
    }

    public String getColumnName(int column) {
        return rows().getColumnName(column);
    }

    /** Makes the statement ready to run again; bound arguments stay. */
    public void reset() {
        if (cursor != null) {
            cursor.close();
            cursor = null;
        }
        done = false;
    }

    @Override
    public void close() {
        reset();
        if (compiled != null) {
            compiled.close();
            compiled = null;
        }
    }

    /** step(), under its obfuscated name. */
    public boolean V() {
        return step();
    }

    /** getText(column), under its obfuscated name. */
    public String l(int column) {
        return getText(column);
    }

    /** bindText(value, index), under its obfuscated name. */
    public void k(String value, int index) {
        bindText(value, index);
    }
}
