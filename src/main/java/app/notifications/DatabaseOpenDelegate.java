/*
 * Creates, drops, opens and checks the SQLite schema for two tables, pending_batch and
 * enrollment_cache, by running SQL through TextBlock on a given connection. The base class calls
 * these hooks, and onOpen hands the connection back to the database object. onValidateSchema reads
 * the live table layout and compares it with a layout rebuilt here from the same column
 * definitions as createAllTables, so the two places must change together.
 */
package app.notifications;

import com.brilavio.companion.data.local.BrilaVioDatabase_Impl;

import data.OpenDelegate;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import runtime.Intrinsics;

import schema.ColumnInfo;
import schema.TableInfo;

import sql.TextBlock;

import sqlite.Connection;

import ui.ButtonKt;

import validation.ValidationResult;

public final class DatabaseOpenDelegate extends OpenDelegate {
    public final BrilaVioDatabase_Impl database;

    public DatabaseOpenDelegate(BrilaVioDatabase_Impl database) {
        // The first hash passed here is the same value that createAllTables writes into
        // room_master_table, and the two must stay identical whenever the schema changes.
        super(1, "798182ea0bfd7109269227197c315bc2", "f80d1e21a8f1b1db194a38830a7e4155");
        this.database = database;
    }

    @Override
    public final void createAllTables(Connection connection) {
        Intrinsics.checkNotNullParameter("connection", connection);
        // IF NOT EXISTS lets this run without failing on a database that already holds the tables,
        // and each table is keyed on its text id column.
        TextBlock.execSQL(connection, "CREATE TABLE IF NOT EXISTS `pending_batch` (`batchId` TEXT NOT NULL, `payloadJson` TEXT NOT NULL, `createdAtMs` INTEGER NOT NULL, PRIMARY KEY(`batchId`))");
        TextBlock.execSQL(connection, "CREATE TABLE IF NOT EXISTS `enrollment_cache` (`enrollmentId` TEXT NOT NULL, `packageName` TEXT NOT NULL, `active` INTEGER NOT NULL, `updatedAtMs` INTEGER NOT NULL, PRIMARY KEY(`enrollmentId`))");
        TextBlock.execSQL(connection, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // INSERT OR REPLACE on the fixed id 42 keeps exactly one row in room_master_table and
        // overwrites any identity hash stored there.
        TextBlock.execSQL(connection, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '798182ea0bfd7109269227197c315bc2')");
    }

    @Override
    public final void dropAllTables(Connection connection) {
        Intrinsics.checkNotNullParameter("connection", connection);
        // Only the two entity tables are dropped; room_master_table stays, and its row is replaced
        // whenever createAllTables runs again.
        TextBlock.execSQL(connection, "DROP TABLE IF EXISTS `pending_batch`");
        TextBlock.execSQL(connection, "DROP TABLE IF EXISTS `enrollment_cache`");
    }

    @Override
    public final void onCreate(Connection connection) {
        Intrinsics.checkNotNullParameter("connection", connection);
    }

    @Override
    public final void onOpen(Connection connection) {
        Intrinsics.checkNotNullParameter("connection", connection);
        // Lets the database react to each opened connection; nothing else happens here.
        this.database.onConnectionOpened(connection);
    }

    @Override
    public final void onPreMigrate(Connection connection) {
        Intrinsics.checkNotNullParameter("connection", connection);
    }

    @Override
    public final void onPostMigrate(Connection connection) {
        Intrinsics.checkNotNullParameter("connection", connection);
        TextBlock.finishMigration(connection);
    }

    // Compares both tables against the schema they are expected to have.
    @Override
    public final ValidationResult onValidateSchema(Connection connection) {
        Intrinsics.checkNotNullParameter("connection", connection);
        Map linkedHashMap = new LinkedHashMap();
        // Each ColumnInfo gives the name, SQL type, not-null flag and primary-key position;
        // batchId is at position 1 to match PRIMARY KEY(`batchId`), and the other columns are at
        // 0.
        linkedHashMap.put("batchId", new ColumnInfo("batchId", "TEXT", true, 1, (String) null, 1));
        linkedHashMap.put("payloadJson", new ColumnInfo("payloadJson", "TEXT", true, 0, (String) null, 1));
        linkedHashMap.put("createdAtMs", new ColumnInfo("createdAtMs", "INTEGER", true, 0, (String) null, 1));
        Set linkedHashSet = new LinkedHashSet();
        Set linkedHashSet2 = new LinkedHashSet();
        TableInfo expectedPendingBatch = new TableInfo("pending_batch", linkedHashMap, linkedHashSet, linkedHashSet2);
        TableInfo existingPendingBatch = ButtonKt.readTableInfo(connection, "pending_batch");
        // Returns at the first table that does not match, so enrollment_cache is not read when
        // pending_batch already fails; the message prints both layouts side by side.
        if (!expectedPendingBatch.equals(existingPendingBatch)) {
            return new ValidationResult(false, "pending_batch(com.brilavio.companion.data.local.PendingBatchEntity).\n Expected:\n" + expectedPendingBatch + "\n Found:\n" + existingPendingBatch, 1);
        }
        Map linkedHashMap2 = new LinkedHashMap();
        linkedHashMap2.put("enrollmentId", new ColumnInfo("enrollmentId", "TEXT", true, 1, (String) null, 1));
        linkedHashMap2.put("packageName", new ColumnInfo("packageName", "TEXT", true, 0, (String) null, 1));
        linkedHashMap2.put("active", new ColumnInfo("active", "INTEGER", true, 0, (String) null, 1));
        linkedHashMap2.put("updatedAtMs", new ColumnInfo("updatedAtMs", "INTEGER", true, 0, (String) null, 1));
        Set linkedHashSet3 = new LinkedHashSet();
        Set linkedHashSet4 = new LinkedHashSet();
        TableInfo expectedEnrollmentCache = new TableInfo("enrollment_cache", linkedHashMap2, linkedHashSet3, linkedHashSet4);
        TableInfo existingEnrollmentCache = ButtonKt.readTableInfo(connection, "enrollment_cache");
        if (!expectedEnrollmentCache.equals(existingEnrollmentCache)) {
            return new ValidationResult(false, "enrollment_cache(com.brilavio.companion.data.local.EnrollmentCacheEntity).\n Expected:\n" + expectedEnrollmentCache + "\n Found:\n" + existingEnrollmentCache, 1);
        }
        // Reached only when both tables match their expected layouts.
        return new ValidationResult(true, (String) null, 1);
    }
}
