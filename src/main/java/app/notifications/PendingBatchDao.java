/*
 * Insert-or-replace by batchId lets a batch be queued again without a duplicate row. all returns
 * rows oldest first. deleteOlderThan(1000) drops a row at 999 but keeps one at 1000.
 */
package app.notifications;

import java.util.List;

/**
 * The durable queue of check-in batches in the pending_batch table. ProviderFactory case 13 asks the
 * database for this DAO under the name NotificationDao.
 */
public interface PendingBatchDao {
    /** Every row, oldest createdAtMs first. */
    List<PendingBatchEntity> all();

    /** Inserts the entity, replacing a row with the same batchId. */
    void insert(PendingBatchEntity entity);

    /**
     * Removes the one batch with this id, the same key insert replaces on.
     */
    void deleteById(String batchId);

    /** Deletes the rows whose createdAtMs is strictly below cutoffMs. */
    void deleteOlderThan(long cutoffMs);

    /** Deletes every row. */
    void clear();
}
