/*
 * Runs enrollment cache operations as blocking calls on the database, passing each operation as a
 * callback object. all() passes the flags (true, false), while clearing and caching pass (false,
 * true).
 */
package app.notifications;

import app.flow.LambdaDispatcher;

import data.Database;

import java.util.List;


public final class EnrollmentCacheDao_Impl implements EnrollmentCacheDao {
    public final Database __db;
    public final EntityInserter __insertAdapterOfEnrollmentCacheEntity;

    public EnrollmentCacheDao_Impl(Database database) {
        this.__db = database;
        // Kind 0 makes the inserter bind the fields of an EnrollmentCacheEntity.
        this.__insertAdapterOfEnrollmentCacheEntity = new EntityInserter(0);
    }

    @Override
    @SuppressWarnings("unchecked")
    public final List<EnrollmentCacheEntity> all() {
        return (List<EnrollmentCacheEntity>) __db.performBlocking(true, false, new LambdaDispatcher(19));
    }

    @Override
    public final void clearEnrollmentCache() {
        __db.performBlocking(false, true, new LambdaDispatcher(18));
    }

    @Override
    public final void cacheEnrollments(List<EnrollmentCacheEntity> entities) {
        __db.performBlocking(false, true, new app.flow.ComposeActionLambda(this, 2, entities));
    }
}
