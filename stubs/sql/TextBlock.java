// Stand-in for the statement helpers of the newer Room runtime (androidx.sqlite.SQLite.execSQL, androidx.room.util.DBUtil.dropFtsSyncTriggers, androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow) under an invented name; hands on to sqlite.Connection, which runs on Android's SQLite.
package sql;

import java.util.ArrayList;
import java.util.List;

import sqlite.Connection;
import sqlite.Statement;

public final class TextBlock {
    /** Trigger names that Room gives to the content-sync triggers of external-content FTS tables. */
    private static final String FTS_SYNC_TRIGGER_PREFIX = "room_fts_content_sync_";

    private TextBlock() {
    }

    /** Runs one statement that takes no arguments and gives no rows. */
    public static void execSQL(Connection connection, String sql) {
        try (Statement statement = connection.prepare(sql)) {
            statement.step();
        }
    }

    /**
     * The step after migrations: drops the FTS content-sync triggers, which createAllTables makes
     * again for the tables that still need them.
     */
    public static void finishMigration(Connection connection) {
        List<String> triggers = new ArrayList<>();
        try (Statement statement = connection.prepare("SELECT name FROM sqlite_master WHERE type = ?")) {
            statement.bindText("trigger", 1);
            while (statement.step()) {
                triggers.add(statement.getText(0));
            }
        }
        for (String trigger : triggers) {
            if (trigger.startsWith(FTS_SYNC_TRIGGER_PREFIX)) {
                execSQL(connection, "DROP TRIGGER IF EXISTS `" + trigger.replace("`", "``") + "`");
            }
        }
    }

    /** The index of the named result column; throws when the result has no such column. */
    public static int getColumnIndexOrThrow(Statement statement, String name) {
        int count = statement.getColumnCount();
        for (int i = 0; i < count; i++) {
            if (name.equals(statement.getColumnName(i))) {
                return i;
            }
        }
        String quoted = "`" + name + "`";
        for (int i = 0; i < count; i++) {
            if (quoted.equals(statement.getColumnName(i))) {
                return i;
            }
        }
        throw new IllegalArgumentException("Column '" + name + "' does not exist.");
    }
}
