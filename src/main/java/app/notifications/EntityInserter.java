/*
 * Binds an entity's fields to a prepared statement's parameters, with kind choosing the entity
 * type: 0 for EnrollmentCacheEntity, and any other value for PendingBatchEntity.
 */
package app.notifications;

import base.LoadingState;

import runtime.Intrinsics;

import sqlite.Statement;

public final class EntityInserter extends LoadingState {
    public final int kind;

    public EntityInserter(int kind) {
        this.kind = kind;
    }

    @Override
    public final void bind(Statement statement, Object obj) {
        switch (this.kind) {
            case 0:
                // The cast throws ClassCastException if the object does not match the kind.
                EnrollmentCacheEntity enrollmentCacheEntity = (EnrollmentCacheEntity) obj;
                Intrinsics.checkNotNullParameter("statement", statement);
                // bindText takes the value before the index, while bindLong takes the index first;
                // positions 1 to 4 match the column order in CREATE TABLE.
                statement.bindText(enrollmentCacheEntity.enrollmentId, 1);
                statement.bindText(enrollmentCacheEntity.packageName, 2);
                statement.bindLong(3, enrollmentCacheEntity.active ? 1L : 0L);
                statement.bindLong(4, enrollmentCacheEntity.updatedAtMs);
                break;
            default:
                PendingBatchEntity pendingBatchEntity = (PendingBatchEntity) obj;
                Intrinsics.checkNotNullParameter("statement", statement);
                statement.bindText(pendingBatchEntity.batchId, 1);
                statement.bindText(pendingBatchEntity.payloadJson, 2);
                statement.bindLong(3, pendingBatchEntity.createdAtMs);
                break;
        }
    }
}
