package app.notifications;

import java.util.List;

/**
 * Reads and rewrites the enrollment_cache table. TesterRepository takes this DAO as its LocalStore
 * (ProviderFactory case 1 passes it there), which is why the two writes carry its names.
 */
public interface EnrollmentCacheDao {
    /** Rows with active = 1. */
    List<EnrollmentCacheEntity> all();

    /** Deletes every row. */
    void clearEnrollmentCache();

    /** Inserts each entity, replacing a row with the same enrollmentId; null entries are skipped. */
    void cacheEnrollments(List<EnrollmentCacheEntity> entities);
}
