// Stand-in for androidx.room.RoomDatabase.Builder (newer Room runtime) under its obfuscated name; build() makes the generated <Database>_Impl and opens it through d5.w_2 on Android's SQLite.
package d5;

import android.content.Context;

/**
 * The three flags are those that fallbackToDestructiveMigrationOnDowngrade(dropAllTables = true)
 * sets: p requires a migration for an upgrade, q lets a downgrade drop and recreate instead, r drops
 * every table of the file (not only the entities') when that happens.
 */
public final class s_2 {
    public final Context context;
    public final Class klass;
    public final String name;
    public boolean p = true;
    public boolean q;
    public boolean r;

    s_2(Context context, Class klass, String name) {
        this.context = context;
        this.klass = klass;
        this.name = name;
    }

    /** build(): the generated class named after the database class with "_Impl", opened lazily. */
    public w_2 b() {
        Package pkg = klass.getPackage();
        String packageName = pkg == null ? "" : pkg.getName();
        String simple = packageName.isEmpty() ? klass.getName() : klass.getName().substring(packageName.length() + 1);
        String implName = (packageName.isEmpty() ? "" : packageName + ".") + simple.replace('$', '_') + "_Impl";
        w_2 database;
        try {
            database = (w_2) Class.forName(implName, true, klass.getClassLoader()).getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot find implementation for " + klass.getName() + ". " + implName
                    + " does not exist", e);
        }
        // No migrations, callbacks, query executors or auto-migration specs are handed on here,
        // unlike Room's builder, whose build passes all of them to the database.
        database.init(context.getApplicationContext() != null ? context.getApplicationContext() : context, name, p, q, r);
        return database;
    }
}
