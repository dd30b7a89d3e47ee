/*
 * Holds one enrollment_cache row as an immutable value, with field-by-field equality, a hash built
 * from the same four fields, and a readable string form.
 */
package app.notifications;

import outlines.DataClassOutlines;

import runtime.Intrinsics;

import text.TextOutlines;

public final class EnrollmentCacheEntity {
    public final String enrollmentId;
    public final String packageName;
    /**
     * EntityInserter stores this in the INTEGER column as 1 for true and 0 for false.
     */
    public final boolean active;
    public final long updatedAtMs;

    public EnrollmentCacheEntity(String enrollmentId, String packageName, boolean active, long updatedAtMs) {
        // Null ids or package names are rejected here, which matches the NOT NULL text columns.
        Intrinsics.checkNotNullParameter("enrollmentId", enrollmentId);
        Intrinsics.checkNotNullParameter("packageName", packageName);
        this.enrollmentId = enrollmentId;
        this.packageName = packageName;
        this.active = active;
        this.updatedAtMs = updatedAtMs;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof EnrollmentCacheEntity)) {
            return false;
        }
        EnrollmentCacheEntity other = (EnrollmentCacheEntity) o;
        // Fields are compared in declaration order, and the first difference returns false; two
        // entities are equal only when all four fields match.
        if (!Intrinsics.areEqual(enrollmentId, other.enrollmentId)) {
            return false;
        }
        if (!Intrinsics.areEqual(packageName, other.packageName)) {
            return false;
        }
        if (active != other.active) {
            return false;
        }
        return updatedAtMs == other.updatedAtMs;
    }

    @Override
    public final int hashCode() {
        int h = DataClassOutlines.addBooleanHash(
                DataClassOutlines.addStringHash(enrollmentId.hashCode() * 31, 31, packageName), 31, active);
        // Uses the same four fields as equals, so equal entities always produce equal hashes.
        return Long.hashCode(updatedAtMs) + h;
    }

    @Override
    public final String toString() {
        return TextOutlines.startBuilder("EnrollmentCacheEntity(enrollmentId=", enrollmentId, ", packageName=",
                packageName, ", active=").append(active)
                .append(", updatedAtMs=").append(updatedAtMs).append(")").toString();
    }
}
