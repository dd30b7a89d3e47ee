package app.notifications;

import data.Database;

import java.util.ArrayList;
import java.util.List;

import sql.TextBlock;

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
    public final List<EnrollmentCacheEntity> all() {
        return __db.performBlocking(true, false, connection -> {
            Statement statement = connection.prepare("SELECT * FROM enrollment_cache WHERE active = 1");
            try {
                int enrollmentIdIndex = TextBlock.getColumnIndexOrThrow(statement, "enrollmentId");
                int packageNameIndex = TextBlock.getColumnIndexOrThrow(statement, "packageName");
                int activeIndex = TextBlock.getColumnIndexOrThrow(statement, "active");
                int updatedAtMsIndex = TextBlock.getColumnIndexOrThrow(statement, "updatedAtMs");
                List<EnrollmentCacheEntity> result = new ArrayList<>();
                while (statement.step()) {
                    // active is stored as an integer; any nonzero value reads as true.
                    result.add(new EnrollmentCacheEntity(statement.getText(enrollmentIdIndex),
                            statement.getText(packageNameIndex), ((int) statement.getLong(activeIndex)) != 0,
                            statement.getLong(updatedAtMsIndex)));
                }
                return result;
            } finally {
                statement.close();
            }
        });
    }

    @Override
    public final void clearEnrollmentCache() {
        __db.performBlocking(false, true, connection -> {
            Statement statement = connection.prepare("DELETE FROM enrollment_cache");
            try {
                statement.step();
            } finally {
                statement.close();
            }
            return nf.a0_2.a;
        });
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
