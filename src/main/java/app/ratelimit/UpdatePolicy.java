/*
 * Immutable bundle of update settings: the latest version code and name, two download locations,
 * the minimum supported version code, an enforcement instant and notes. Every field may be null,
 * and equals, hashCode and toString all treat null as an ordinary value. Two policies built from
 * the same values, nulls included, are therefore equal and hash alike.
 */
package app.ratelimit;

import java.time.Instant;

import runtime.Intrinsics;

public final class UpdatePolicy {

    /**
     * Boxed Integer rather than int, so an absent value can be held as null.
     */
    public final Integer latestVersionCode;

    public final String latestVersionName;

    public final String apkUrl;

    public final String playStoreUrl;

    public final Integer minSupportedVersionCode;

    /**
     * May be null; equality compares Instant values, not identity.
     */
    public final Instant enforceAfter;

    public final String notes;

    /**
     * Stores the arguments as given, with no validation.
     */
    public UpdatePolicy(final Integer latestVersionCode, final String latestVersionName, final String apkUrl, final String playStoreUrl, final Integer minSupportedVersionCode, final Instant enforceAfter, final String notes) {
        this.latestVersionCode = latestVersionCode;
        this.latestVersionName = latestVersionName;
        this.apkUrl = apkUrl;
        this.playStoreUrl = playStoreUrl;
        this.minSupportedVersionCode = minSupportedVersionCode;
        this.enforceAfter = enforceAfter;
        this.notes = notes;
    }

    /**
     * Equal only when all seven fields match pairwise, with null counting as equal to null.
     */
    @Override
    public final boolean equals(final Object other) {
        if (this == other) return true;
        if (!(other instanceof UpdatePolicy)) return false;
        if (!Intrinsics.areEqual(this.latestVersionCode, ((UpdatePolicy) other).latestVersionCode)) return false;
        if (!Intrinsics.areEqual(this.latestVersionName, ((UpdatePolicy) other).latestVersionName)) return false;
        if (!Intrinsics.areEqual(this.apkUrl, ((UpdatePolicy) other).apkUrl)) return false;
        if (!Intrinsics.areEqual(this.playStoreUrl, ((UpdatePolicy) other).playStoreUrl)) return false;
        if (!Intrinsics.areEqual(this.minSupportedVersionCode, ((UpdatePolicy) other).minSupportedVersionCode)) return false;
        if (!Intrinsics.areEqual(this.enforceAfter, ((UpdatePolicy) other).enforceAfter)) return false;
        if (!Intrinsics.areEqual(this.notes, ((UpdatePolicy) other).notes)) return false;
        return true;
    }

    /**
     * Standard 31-multiplier fold over the seven fields in declaration order, with 0 for each
     * null, so a policy with every field null hashes to 0.
     */
    @Override
    public final int hashCode() {
        int r = this.latestVersionCode == null ? 0 : this.latestVersionCode.hashCode();
        r = r * 31 + (this.latestVersionName == null ? 0 : this.latestVersionName.hashCode());
        r = r * 31 + (this.apkUrl == null ? 0 : this.apkUrl.hashCode());
        r = r * 31 + (this.playStoreUrl == null ? 0 : this.playStoreUrl.hashCode());
        r = r * 31 + (this.minSupportedVersionCode == null ? 0 : this.minSupportedVersionCode.hashCode());
        r = r * 31 + (this.enforceAfter == null ? 0 : this.enforceAfter.hashCode());
        r = r * 31 + (this.notes == null ? 0 : this.notes.hashCode());
        return r;
    }

    @Override
    public final String toString() {
        // Builds the text with a StringBuilder, and null fields print as the word null.
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("UpdatePolicy(").append("latestVersionCode=").append(this.latestVersionCode);
        stringBuilder.append(", latestVersionName=").append(this.latestVersionName);
        stringBuilder.append(", apkUrl=").append(this.apkUrl);
        stringBuilder.append(", playStoreUrl=").append(this.playStoreUrl);
        stringBuilder.append(", minSupportedVersionCode=").append(this.minSupportedVersionCode);
        stringBuilder.append(", enforceAfter=").append(this.enforceAfter);
        stringBuilder.append(", notes=").append(this.notes);
        return stringBuilder.append(")").toString();
    }
}
