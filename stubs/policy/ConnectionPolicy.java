// Stand-in for androidx.sqlite.db.framework.FrameworkSQLiteOpenHelper.DBRefHolder (merged by R8 with a kind number) under an invented name; a plain holder.
package policy;

/** Holds the wrapped database of an open helper once it is opened (kind 1: the database reference holder). */
public final class ConnectionPolicy {
    public final int kind;
    public Object db;

    public ConnectionPolicy(int kind) {
        this.kind = kind;
    }
}
