// Stand-in for androidx.room.InvalidationTracker (newer Room runtime) under its obfuscated name; it keeps the tables a database tracks and hears when d5.w_2 opens a connection.
package d5;

import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;

import sqlite.Connection;

/**
 * The tables of one database whose changes would be tracked; nothing here observes tables (no DAO
 * gives a flow), so it only records them and whether a connection has been opened.
 */
public final class g_2 {
    public final w_2 database;
    public final LinkedHashMap shadowTablesMap;
    public final LinkedHashMap viewTables;
    public final List<String> tableNames;
    public volatile boolean initialized;
    /** The observers by key (ObserverWrapper values, d5.m_2); c and its lock d, as the tracker's observer map. */
    public final LinkedHashMap c = new LinkedHashMap();
    public final java.util.concurrent.locks.ReentrantLock d = new java.util.concurrent.locks.ReentrantLock();

    public g_2(w_2 database, LinkedHashMap shadowTablesMap, LinkedHashMap viewTables, String... tableNames) {
        this.database = database;
        this.shadowTablesMap = shadowTablesMap;
        this.viewTables = viewTables;
        this.tableNames = Collections.unmodifiableList(Arrays.asList(tableNames));
    }

    /** Called once the database's connection is open. */
    public void internalInit(Connection connection) {
        // The connection is ignored and only the flag is set, unlike Room's tracker, which also
        // prepares the connection to log table changes.
        initialized = true;
    }
}
