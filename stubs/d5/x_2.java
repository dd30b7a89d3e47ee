// Stand-in for androidx.room.Room (databaseBuilder) under its obfuscated name (a class of merged top-level functions); the builder it gives opens the database on Android's SQLite.
package d5;

import android.content.Context;

public final class x_2 {
    private x_2() {
    }

    /** Room.databaseBuilder(context, klass, name): a builder for the database file named name. */
    public static s_2 p(Context context, Class klass, String name) {
        if (name == null || name.trim().isEmpty()) {
            throw new IllegalArgumentException("Cannot build a database with null or empty name.");
        }
        return new s_2(context, klass, name);
    }
}
