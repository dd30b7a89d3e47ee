/*
 * Immutable value holding the inputs for one package report: enrollment id, package name, local
 * date, day usage, install flag, and an optional version code and app info. equals, hashCode and
 * toString all cover the same seven fields, so two inputs with equal fields count as the same
 * value.
 */
package app.verification.reporter;

import app.device.TestedAppInfo;
import hashing.HashCodes;
import intrinsics.Intrinsics;
import strings.ToStringHelper;
import app.usage.DayUsage;

import java.time.LocalDate;

public final class ReportInput {
    public final String enrollmentId;

    public final String packageName;

    public final LocalDate localDate;

    public final DayUsage usage;

    public final boolean installed;

    public final Long versionCode;

    public final TestedAppInfo app;

    public ReportInput(
        String enrollmentId,
        String packageName,
        LocalDate localDate,
        DayUsage usage,
        boolean installed,
        Long versionCode,
        TestedAppInfo app
    ) {
        // Only the two identifiers are checked for null; versionCode and app are allowed to be
        // null.
        Intrinsics.checkNotNullParameter("enrollmentId", enrollmentId);
        Intrinsics.checkNotNullParameter("packageName", packageName);
        this.enrollmentId = enrollmentId;
        this.packageName = packageName;
        this.localDate = localDate;
        this.usage = usage;
        this.installed = installed;
        this.versionCode = versionCode;
        this.app = app;
    }

    /**
     * Compares every field in declaration order and stops at the first difference; installed is
     * compared by value, the others through Intrinsics.areEqual.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReportInput)) {
            return false;
        }
        final ReportInput obj2 = (ReportInput) obj;
        if (!Intrinsics.areEqual(this.enrollmentId, obj2.enrollmentId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.packageName, obj2.packageName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.localDate, obj2.localDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.usage, obj2.usage)) {
            return false;
        }
        if (this.installed != obj2.installed) {
            return false;
        }
        if (!Intrinsics.areEqual(this.versionCode, obj2.versionCode)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.app, obj2.app)) {
            return false;
        }
        return true;
    }

    /**
     * Folds the fields in the same order as equals with a factor of 31, so equal inputs get equal
     * hashes; a null versionCode or app adds 0.
     */
    @Override
    public final int hashCode() {
        int result;
        result = HashCodes.hashString(this.enrollmentId.hashCode() * 31, 31, this.packageName);
        result = (this.localDate.hashCode() + result) * 31;
        result = HashCodes.hashBoolean((this.usage.hashCode() + result) * 31, 31, this.installed);
        final Long versionCode = this.versionCode;
        result = (result + (versionCode == null ? 0 : versionCode.hashCode())) * 31;
        final TestedAppInfo app = this.app;
        return result + (app != null ? app.hashCode() : 0);
    }

    /**
     * Produces text such as "ReportInput(enrollmentId=…, packageName=…, localDate=…, usage=…,
     * installed=…, versionCode=…, app=…)".
     */
    @Override
    public final String toString() {
        return ToStringHelper.startBuilder("ReportInput(enrollmentId=", this.enrollmentId, ", packageName=", this.packageName, ", localDate=")
                .append(this.localDate)
                .append(", usage=").append(this.usage)
                .append(", installed=").append(this.installed)
                .append(", versionCode=").append(this.versionCode)
                .append(", app=").append(this.app)
                .append(")")
                .toString();
    }
}
