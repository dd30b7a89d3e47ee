// Stand-in for androidx.sqlite.db.SupportSQLiteQuery under an invented name; hands on to androidx.sqlite.db.SupportSQLiteQuery.
package app.database;

import androidx.sqlite.db.SupportSQLiteProgram;
import androidx.sqlite.db.SupportSQLiteQuery;

/** A query whose arguments are bound (track is bindTo) to each program that runs it. */
public final class QueryTracker {
    private final SupportSQLiteQuery query;

    public QueryTracker(SupportSQLiteQuery query) {
        this.query = query;
    }

    public void track(SupportSQLiteProgram program) {
        query.bindTo(program);
    }
}
