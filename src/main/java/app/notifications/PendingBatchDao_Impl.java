package app.notifications;

import data.Database;

/**
 * Holds the database and the kind-1 inserter for pending_batch rows.
 */
public final class PendingBatchDao_Impl {
    public final Database __db;
    public final EntityInserter __insertAdapterOfPendingBatchEntity;

    public PendingBatchDao_Impl(Database database) {
        this.__db = database;
        this.__insertAdapterOfPendingBatchEntity = new EntityInserter(1);
    }
}
