/*
 * Holds one pending_batch row as an immutable value made of a batch id, a payload string and a
 * createdAtMs timestamp, with equality, hashing and a string form over all three fields.
 */
package app.notifications;

import outlines.DataClassOutlines;

import runtime.Intrinsics;

import text.TextOutlines;

public final class PendingBatchEntity {
    public final String batchId;
    public final String payloadJson;
    public final long createdAtMs;

    public PendingBatchEntity(String batchId, String payloadJson, long createdAtMs) {
        // Nulls are rejected before assignment, which matches the NOT NULL text columns of
        // pending_batch.
        Intrinsics.checkNotNullParameter("batchId", batchId);
        Intrinsics.checkNotNullParameter("payloadJson", payloadJson);
        this.batchId = batchId;
        this.payloadJson = payloadJson;
        this.createdAtMs = createdAtMs;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PendingBatchEntity)) {
            return false;
        }
        PendingBatchEntity other = (PendingBatchEntity) o;
        // All three fields must match for equality, and the first field that differs ends the
        // check.
        if (!Intrinsics.areEqual(batchId, other.batchId)) {
            return false;
        }
        if (!Intrinsics.areEqual(payloadJson, other.payloadJson)) {
            return false;
        }
        return createdAtMs == other.createdAtMs;
    }

    @Override
    public final int hashCode() {
        int h = DataClassOutlines.addStringHash(batchId.hashCode() * 31, 31, payloadJson);
        // Built from the same three fields as equals, so equal entities hash equally.
        return Long.hashCode(createdAtMs) + h;
    }

    @Override
    public final String toString() {
        StringBuilder builder = TextOutlines.startBuilder("PendingBatchEntity(batchId=", batchId, ", payloadJson=",
                payloadJson, ", createdAtMs=");
        return DataClassOutlines.appendLongAndFinish(createdAtMs, ")", builder);
    }
}
