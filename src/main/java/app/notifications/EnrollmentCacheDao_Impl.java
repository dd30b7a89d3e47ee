package app.notifications;

import app.flow.LambdaDispatcher;

import data.Database;

import java.util.List;

import sqlite.Statement;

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
        __db.performBlocking(false, true, connection -> {
            // A null list inserts nothing.
            if (entities != null) {
                Statement statement = connection.prepare("INSERT OR REPLACE INTO `enrollment_cache` (`enrollmentId`,`packageName`,`active`,`updatedAtMs`) VALUES (?,?,?,?)");
                try {
                    for (EnrollmentCacheEntity entity : entities) {
                        // Null entries are skipped; each insert resets the statement so it can be
                        // bound again.
                        if (entity != null) {
                            __insertAdapterOfEnrollmentCacheEntity.bind(statement, entity);
                            statement.step();
                            statement.reset();
                        }
                    }
                } finally {
                    statement.close();
                }
            }
            return nf.a0_2.a;
        });
    }
}
