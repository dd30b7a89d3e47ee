/*
 * Runs pending batch operations as blocking calls on the database. all() passes the flags (true,
 * false) and every other method passes (false, true); each operation is a callback object, except
 * in deleteOlderThan, whose lambda prepares and runs its own DELETE.
 */
package app.notifications;

import app.flow.LambdaDispatcher;

import data.Database;

import java.util.List;

import sqlite.Statement;

public final class PendingBatchDao_Impl implements PendingBatchDao {
    public final Database __db;
    public final EntityInserter __insertAdapterOfPendingBatchEntity;

    public PendingBatchDao_Impl(Database database) {
        this.__db = database;
        // Kind 1 selects the PendingBatchEntity branch of EntityInserter.
        this.__insertAdapterOfPendingBatchEntity = new EntityInserter(1);
    }

    @Override
    @SuppressWarnings("unchecked")
    public final List<PendingBatchEntity> all() {
        return (List<PendingBatchEntity>) __db.performBlocking(true, false, new LambdaDispatcher(21));
    }

    @Override
    public final void insert(PendingBatchEntity entity) {
        __db.performBlocking(false, true, new app.flow.ComposeActionLambda(this, 3, entity));
    }

    @Override
    public final void deleteById(String batchId) {
        __db.performBlocking(false, true, new NotificationPageUpdater(batchId, 0));
    }

    @Override
    public final void deleteOlderThan(long cutoffMs) {
        __db.performBlocking(false, true, connection -> {
            // The comparison is strict: with a cutoff of 1000, a row created at 999 is deleted and
            // one created at 1000 is kept.
            Statement statement = connection.prepare("DELETE FROM pending_batch WHERE createdAtMs < ?");
            try {
                statement.bindLong(1, cutoffMs);
                statement.step();
            } finally {
                // Closing in finally releases the statement even when binding or stepping throws.
                statement.close();
            }
            return nf.a0_2.a;
        });
    }

    @Override
    public final void clear() {
        __db.performBlocking(false, true, new LambdaDispatcher(20));
    }
}
