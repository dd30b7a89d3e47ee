package app.notifications;

import data.Database;

/**
 * Holds the database and the kind-0 inserter for enrollment_cache rows.
 */
public final class EnrollmentCacheDao_Impl implements EnrollmentCacheDao {
    public final Database __db;
    public final EntityInserter __insertAdapterOfEnrollmentCacheEntity;

    public EnrollmentCacheDao_Impl(Database database) {
        this.__db = database;
        this.__insertAdapterOfEnrollmentCacheEntity = new EntityInserter(0);
    }
}
