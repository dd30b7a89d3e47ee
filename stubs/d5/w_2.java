// Stand-in for androidx.room.RoomDatabase (newer Room runtime) under its obfuscated name; hands on to android.database.sqlite.SQLiteOpenHelper / SQLiteDatabase.
package d5;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;

import kotlin.jvm.functions.Function1;

import sqlite.Connection;
import sqlite.Statement;
import validation.ValidationResult;

/**
 * A database file opened through Android's SQLiteOpenHelper. The generated subclass gives its
 * open delegate (f), invalidation tracker (e), auto migrations (d) and the spec and converter
 * classes it needs (l, n). A new file gets createAllTables; an opened file must carry the identity
 * hash in room_master_table; a version change with no migration either fails or, where the
 * builder allows it, drops and recreates the tables.
 */
public abstract class w_2 extends data.Database {
    private static final String MASTER_TABLE = "room_master_table";
    private static final long MASTER_ROW_ID = 42L;

    private z_2 openDelegate;
    private g_2 invalidationTracker;
    private List autoMigrations;
    private SQLiteOpenHelper openHelper;
    private boolean requireMigration;
    private boolean destructiveOnDowngrade;
    private boolean dropEveryTable;

    /** getAutoMigrations(autoMigrationSpecs). */
    public abstract List d(LinkedHashMap autoMigrationSpecs);

    /** createInvalidationTracker(). */
    public abstract g_2 e();

    /** createOpenDelegate(). */
    public abstract z_2 f();

    /** getRequiredAutoMigrationSpecClasses(). */
    public abstract Set l();

    /** getRequiredTypeConverterClasses(): converter classes by DAO class. */
    public abstract LinkedHashMap n();

    final void init(Context context, String name, boolean requireMigration, boolean destructiveOnDowngrade,
            boolean dropEveryTable) {
        this.requireMigration = requireMigration;
        this.destructiveOnDowngrade = destructiveOnDowngrade;
        this.dropEveryTable = dropEveryTable;
        if (!l().isEmpty()) {
            // The builder gives no auto-migration specs, so a database that needs one cannot open.
            throw new IllegalArgumentException("A required auto migration spec " + l() + " has not been provided.");
        }
        for (Object converters : n().values()) {
            if (!((List) converters).isEmpty()) {
                throw new IllegalArgumentException("A required type converter " + converters + " has not been provided.");
            }
        }
        this.autoMigrations = d(new LinkedHashMap());
        this.invalidationTracker = e();
        this.openDelegate = f();
        this.openHelper = new SQLiteOpenHelper(context, name, null, openDelegate.version) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                Connection connection = new Connection(db);
                // Nothing writes the identity hash when the file is created, unlike Room, which
                // records it in room_master_table at this point; the first onOpen then finds no
                // hash, validates the schema table by table and writes the hash.
                openDelegate.createAllTables(connection);
                openDelegate.onCreate(connection);
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                migrate(new Connection(db), oldVersion, newVersion);
            }

            @Override
            public void onDowngrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                migrate(new Connection(db), oldVersion, newVersion);
            }

            @Override
            public void onOpen(SQLiteDatabase db) {
                Connection connection = new Connection(db);
                checkIdentity(connection);
                openDelegate.onOpen(connection);
            }
        };
    }

    public g_2 getInvalidationTracker() {
        return invalidationTracker;
    }

    /** Called by the open delegate once the connection is open: the tracker starts on it. */
    public void onConnectionOpened(Connection connection) {
        invalidationTracker.internalInit(connection);
    }

    /** No migration class is known here, so any version change goes the destructive way or fails. */
    private void migrate(Connection connection, int oldVersion, int newVersion) {
        boolean downgrade = oldVersion > newVersion;
        boolean migrationRequired = requireMigration && !(downgrade && destructiveOnDowngrade);
        // Any auto migration in the list makes a version change fail here, unlike Room, which runs
        // those auto migrations; and no callback hears of a destructive migration, unlike Room's
        // onDestructiveMigration callbacks.
        if (migrationRequired || !autoMigrations.isEmpty()) {
            throw new IllegalStateException("A migration from " + oldVersion + " to " + newVersion
                    + " was required but not found.");
        }
        if (dropEveryTable) {
            List<String[]> items = new ArrayList<>();
            try (Statement statement = connection.prepare(
                    "SELECT name, type FROM sqlite_master WHERE type = ? OR type = ?")) {
                statement.bindText("table", 1);
                statement.bindText("view", 2);
                while (statement.step()) {
                    items.add(new String[] { statement.getText(0), statement.getText(1) });
                }
            }
            for (String[] item : items) {
                String itemName = item[0];
                if (itemName.startsWith("sqlite_") || itemName.equals("android_metadata")) {
                    continue;
                }
                String kind = "view".equals(item[1]) ? "VIEW" : "TABLE";
                sql.TextBlock.execSQL(connection, "DROP " + kind + " IF EXISTS `" + itemName.replace("`", "``") + "`");
            }
        } else {
            openDelegate.dropAllTables(connection);
        }
        openDelegate.createAllTables(connection);
    }

    /**
     * The file must carry this schema's identity hash (or the older one). A file with no hash at all
     * is checked table by table, and given the hash when it matches.
     */
    private void checkIdentity(Connection connection) {
        boolean hasMasterTable;
        try (Statement statement = connection.prepare(
                "SELECT 1 FROM sqlite_master WHERE type = ? AND name = ?")) {
            statement.bindText("table", 1);
            statement.bindText(MASTER_TABLE, 2);
            hasMasterTable = statement.step();
        }
        String identityHash = null;
        if (hasMasterTable) {
            try (Statement statement = connection.prepare(
                    "SELECT identity_hash FROM room_master_table WHERE id = ? LIMIT 1")) {
                statement.bindLong(1, MASTER_ROW_ID);
                if (statement.step()) {
                    identityHash = statement.getText(0);
                }
            }
        }
        if (identityHash != null) {
            if (!identityHash.equals(openDelegate.identityHash) && !identityHash.equals(openDelegate.legacyIdentityHash)) {
                throw new IllegalStateException("Room cannot verify the data integrity. Looks like you've changed schema"
                        + " but forgot to update the version number. Expected identity hash: "
                        + openDelegate.identityHash + ", found: " + identityHash);
            }
            return;
        }
        ValidationResult result = openDelegate.onValidateSchema(connection);
        if (!result.isValid) {
            throw new IllegalStateException("Pre-packaged database has an invalid schema: " + result.expectedFoundMsg);
        }
        openDelegate.onPostMigrate(connection);
        sql.TextBlock.execSQL(connection,
                "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        try (Statement statement = connection.prepare(
                "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(?, ?)")) {
            statement.bindLong(1, MASTER_ROW_ID);
            statement.bindText(openDelegate.identityHash, 2);
            statement.step();
        }
    }

    @Override
    public final <R> R performBlocking(boolean isReadOnly, boolean inTransaction,
            Function1<? super Connection, ? extends R> block) {
        SQLiteDatabase db = isReadOnly ? openHelper.getReadableDatabase() : openHelper.getWritableDatabase();
        Connection connection = new Connection(db);
        if (!inTransaction) {
            return block.invoke(connection);
        }
        db.beginTransaction();
        try {
            R result = block.invoke(connection);
            db.setTransactionSuccessful();
            return result;
        } finally {
            db.endTransaction();
        }
    }

    /** Closes the file; a later call opens it again. */
    public void close() {
        openHelper.close();
    }
}
