/*
 * Holds an immutable snapshot of one app's package state as ten public final fields, set once by
 * the constructor. equals and hashCode cover the same ten fields in the same order, so two
 * snapshots with identical values count as equal and can serve as map keys or set members.
 * toString renders every field for logging.
 */
package app.device;

import java.util.Objects;

/**
 * One tested app's installed/version/install/SDK/signing snapshot. Built by
 * [DeviceInfoCollector.collectAppInfo]; signingSha256 is null when not obtainable.
 */
public final class TestedAppInfo {
    public final String packageName;
    public final boolean installed;
    public final String versionName;
    /**
     * The numeric fields use boxed types so each can hold null; equals treats two nulls as equal,
     * and hashCode maps null to 0.
     */
    public final Long versionCode;
    public final String installerPackage;
    public final Long firstInstallTime;
    public final Long lastUpdateTime;
    public final Integer targetSdk;
    public final Integer minSdk;
    public final String signingSha256;

    /**
     * Stores each argument as given, with no validation; Strings and boxed numbers are immutable
     * in Java, so the snapshot cannot change after construction.
     */
    public TestedAppInfo(
            String packageName,
            boolean installed,
            String versionName,
            Long versionCode,
            String installerPackage,
            Long firstInstallTime,
            Long lastUpdateTime,
            Integer targetSdk,
            Integer minSdk,
            String signingSha256) {
        this.packageName = packageName;
        this.installed = installed;
        this.versionName = versionName;
        this.versionCode = versionCode;
        this.installerPackage = installerPackage;
        this.firstInstallTime = firstInstallTime;
        this.lastUpdateTime = lastUpdateTime;
        this.targetSdk = targetSdk;
        this.minSdk = minSdk;
        this.signingSha256 = signingSha256;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false here; because the class is
        // final, no subclass can make equality asymmetric.
        if (!(obj instanceof TestedAppInfo)) {
            return false;
        }
        TestedAppInfo other = (TestedAppInfo) obj;
        // Fields are compared one by one and the first mismatch returns false; the primitive
        // installed uses !=, and the rest use null-tolerant Objects.equals.
        if (!Objects.equals(packageName, other.packageName)) {
            return false;
        }
        if (installed != other.installed) {
            return false;
        }
        if (!Objects.equals(versionName, other.versionName)) {
            return false;
        }
        if (!Objects.equals(versionCode, other.versionCode)) {
            return false;
        }
        if (!Objects.equals(installerPackage, other.installerPackage)) {
            return false;
        }
        if (!Objects.equals(firstInstallTime, other.firstInstallTime)) {
            return false;
        }
        if (!Objects.equals(lastUpdateTime, other.lastUpdateTime)) {
            return false;
        }
        if (!Objects.equals(targetSdk, other.targetSdk)) {
            return false;
        }
        if (!Objects.equals(minSdk, other.minSdk)) {
            return false;
        }
        if (!Objects.equals(signingSha256, other.signingSha256)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Builds a base-31 polynomial in which each step adds one field's hash and then multiplies
        // by 31, and the last field is added without a trailing multiply. Boolean.hashCode
        // contributes 1231 for true and 1237 for false, and int overflow wraps silently.
        int result = (packageName.hashCode() * 31 + Boolean.hashCode(installed)) * 31;
        result = (result + (versionName == null ? 0 : versionName.hashCode())) * 31;
        // A null adds 0, and so does versionCode 0L, since Long.hashCode(0) is 0; the two hash
        // alike, but equals still tells them apart.
        result = (result + (versionCode == null ? 0 : versionCode.hashCode())) * 31;
        result = (result + (installerPackage == null ? 0 : installerPackage.hashCode())) * 31;
        result = (result + (firstInstallTime == null ? 0 : firstInstallTime.hashCode())) * 31;
        result = (result + (lastUpdateTime == null ? 0 : lastUpdateTime.hashCode())) * 31;
        result = (result + (targetSdk == null ? 0 : targetSdk.hashCode())) * 31;
        result = (result + (minSdk == null ? 0 : minSdk.hashCode())) * 31;
        return result + (signingSha256 == null ? 0 : signingSha256.hashCode());
    }

    @Override
    public String toString() {
        // String concatenation prints null fields as the text null.
        return "TestedAppInfo(packageName=" + packageName + ", installed=" + installed + ", versionName=" + versionName + ", versionCode=" + versionCode + ", installerPackage=" + installerPackage + ", firstInstallTime=" + firstInstallTime + ", lastUpdateTime=" + lastUpdateTime + ", targetSdk=" + targetSdk + ", minSdk=" + minSdk + ", signingSha256=" + signingSha256 + ")";
    }
}
