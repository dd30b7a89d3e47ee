// Stand-in for androidx.room.util.TableInfoKt.readTableInfo (newer Room runtime) under an invented name; hands on to SQLite's table_info, foreign_key_list and index_list pragmas through sqlite.Connection.
package ui;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import schema.ColumnInfo;
import schema.TableInfo;
import sqlite.Connection;
import sqlite.Statement;

public final class ButtonKt {
    private ButtonKt() {
    }

    private static String quoted(String name) {
        return "`" + name.replace("`", "``") + "`";
    }

    /**
     * The table as the database has it. Foreign keys and indices (those made by CREATE INDEX; the
     * primary key's own index is left out) are kept as one line of text each.
     */
    public static TableInfo readTableInfo(Connection connection, String tableName) {
        Map<String, ColumnInfo> columns = new LinkedHashMap<>();
        try (Statement statement = connection.prepare("PRAGMA table_info(" + quoted(tableName) + ")")) {
            int nameIndex = sql.TextBlock.getColumnIndexOrThrow(statement, "name");
            int typeIndex = sql.TextBlock.getColumnIndexOrThrow(statement, "type");
            int notNullIndex = sql.TextBlock.getColumnIndexOrThrow(statement, "notnull");
            int defaultIndex = sql.TextBlock.getColumnIndexOrThrow(statement, "dflt_value");
            int pkIndex = sql.TextBlock.getColumnIndexOrThrow(statement, "pk");
            while (statement.step()) {
                String name = statement.getText(nameIndex);
                String defaultValue = statement.isNull(defaultIndex) ? null : statement.getText(defaultIndex);
                columns.put(name, new ColumnInfo(name, statement.getText(typeIndex), statement.getLong(notNullIndex) != 0,
                        (int) statement.getLong(pkIndex), defaultValue, ColumnInfo.CREATED_FROM_DATABASE));
            }
        }
        Set<String> foreignKeys = new LinkedHashSet<>();
        try (Statement statement = connection.prepare("PRAGMA foreign_key_list(" + quoted(tableName) + ")")) {
            while (statement.step()) {
                // Each row of foreign_key_list gives its own line, so a key over two columns gives
                // two lines, where Room groups rows by id into one ForeignKey; for example,
                // "user(owner_id->id) on delete CASCADE on update NO ACTION".
                foreignKeys.add(statement.getText(sql.TextBlock.getColumnIndexOrThrow(statement, "table")) + "("
                        + statement.getText(sql.TextBlock.getColumnIndexOrThrow(statement, "from")) + "->"
                        + statement.getText(sql.TextBlock.getColumnIndexOrThrow(statement, "to")) + ") on delete "
                        + statement.getText(sql.TextBlock.getColumnIndexOrThrow(statement, "on_delete")) + " on update "
                        + statement.getText(sql.TextBlock.getColumnIndexOrThrow(statement, "on_update")));
            }
        }
        List<String> indexNames = new ArrayList<>();
        List<Boolean> indexUnique = new ArrayList<>();
        try (Statement statement = connection.prepare("PRAGMA index_list(" + quoted(tableName) + ")")) {
            while (statement.step()) {
                if ("c".equals(statement.getText(sql.TextBlock.getColumnIndexOrThrow(statement, "origin")))) {
                    indexNames.add(statement.getText(sql.TextBlock.getColumnIndexOrThrow(statement, "name")));
                    indexUnique.add(statement.getLong(sql.TextBlock.getColumnIndexOrThrow(statement, "unique")) == 1L);
                }
            }
        }
        Set<String> indices = new LinkedHashSet<>();
        for (int i = 0; i < indexNames.size(); i++) {
            List<String> indexColumns = new ArrayList<>();
            try (Statement statement = connection.prepare("PRAGMA index_info(" + quoted(indexNames.get(i)) + ")")) {
                int nameIndex = sql.TextBlock.getColumnIndexOrThrow(statement, "name");
                while (statement.step()) {
                    indexColumns.add(statement.getText(nameIndex));
                }
            }
            indices.add(indexNames.get(i) + (indexUnique.get(i) ? " unique " : " ") + indexColumns);
        }
        return new TableInfo(tableName, columns, foreignKeys, indices);
    }
}
