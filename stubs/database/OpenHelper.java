// Stand-in for androidx.sqlite.db.framework.FrameworkSQLiteOpenHelper.OpenHelper under an invented name; hands on to FrameworkSQLiteOpenHelper (Android's SQLiteOpenHelper underneath).
package database;

import android.content.Context;

import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;
import androidx.sqlite.db.framework.FrameworkSQLiteOpenHelper;

/** Opens the database file at [name] (a path, or a name in the databases folder) with [callback]. */
public final class OpenHelper implements SupportSQLiteOpenHelper {
    public final policy.ConnectionPolicy dbRef;
    private final FrameworkSQLiteOpenHelper delegate;

    public OpenHelper(Context context, String name, policy.ConnectionPolicy dbRef, SupportSQLiteOpenHelper.Callback callback, boolean allowDataLossOnRecovery) {
        this.dbRef = dbRef;
        // The no-backup-directory switch is always passed as false here, and dbRef is only stored,
        // never handed to the delegate.
        this.delegate = new FrameworkSQLiteOpenHelper(context, name, callback, false, allowDataLossOnRecovery);
    }

    @Override
    public String getDatabaseName() {
        return delegate.getDatabaseName();
    }

    @Override
    public void setWriteAheadLoggingEnabled(boolean enabled) {
        delegate.setWriteAheadLoggingEnabled(enabled);
    }

    @Override
    public SupportSQLiteDatabase getWritableDatabase() {
        return delegate.getWritableDatabase();
    }

    @Override
    public SupportSQLiteDatabase getReadableDatabase() {
        return delegate.getReadableDatabase();
    }

    @Override
    public void close() {
        delegate.close();
    }
}
