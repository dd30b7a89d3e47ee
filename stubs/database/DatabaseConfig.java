// Stand-in for androidx.sqlite.db.framework.FrameworkSQLiteOpenHelper's settings (what its lazy delegate reads) under an invented name; hands on to FrameworkSQLiteOpenHelper through database.OpenHelper.
package database;

import android.content.Context;

import androidx.sqlite.db.SupportSQLiteOpenHelper;

/** Where and how a database is opened: its context, file name, schema callback and the open-time switches. */
public final class DatabaseConfig {
    public final Context context;
    public final String name;
    public final SupportSQLiteOpenHelper.Callback callback;
    public final boolean useNoBackupDirectory;
    public final boolean allowDataLossOnRecovery;
    public boolean writeAheadLoggingEnabled;

    public DatabaseConfig(Context context, String name, SupportSQLiteOpenHelper.Callback callback, boolean useNoBackupDirectory, boolean allowDataLossOnRecovery) {
        this.context = context;
        this.name = name;
        this.callback = callback;
        this.useNoBackupDirectory = useNoBackupDirectory;
        this.allowDataLossOnRecovery = allowDataLossOnRecovery;
    }
}
