// Stand-in for androidx.room.RoomOpenDelegate (newer Room runtime) under its obfuscated name; d5.w_2 calls these steps from Android's SQLiteOpenHelper callbacks.
package d5;

import sqlite.Connection;
import validation.ValidationResult;

/**
 * The schema steps of a generated database: version, identity hashes (the one written into
 * room_master_table, and an older one also accepted), and what to run on create, open and
 * migration.
 */
public abstract class z_2 {
    public final int version;
    public final String identityHash;
    public final String legacyIdentityHash;

    public z_2(int version, String identityHash, String legacyIdentityHash) {
        this.version = version;
        this.identityHash = identityHash;
        this.legacyIdentityHash = legacyIdentityHash;
    }

    public abstract void createAllTables(Connection connection);

    public abstract void dropAllTables(Connection connection);

    public abstract void onCreate(Connection connection);

    public abstract void onOpen(Connection connection);

    public abstract void onPreMigrate(Connection connection);

    public abstract void onPostMigrate(Connection connection);

    public abstract ValidationResult onValidateSchema(Connection connection);
}
