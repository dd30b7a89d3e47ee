/*
 * Holds one enrolled app's state for the current day and derives its TodayStatus from it. The
 * constructor resolves a bit mask of defaults into five of the fields, and computeStatus ranks the
 * opt-in, cohort, verification and install flags against todaySeconds and a 120-second daily
 * target. equals, hashCode and toString give value semantics over all ten fields. Every field is
 * final, so an instance never changes after construction.
 */
package app.home;

import kotlin.jvm.internal.Intrinsics;

public final class TodayApp {
    public final String appName;
    public final boolean awaitingCohort;
    public final boolean awaitingOptIn;
    public final String enrollmentId;
    public final boolean installed;
    public final String optInUrl;
    public final String packageName;
    public final boolean self;
    /**
     * Seconds used today; computeStatus compares it with 0 and with 120.
     */
    public final int todaySeconds;
    public final boolean verified;

    // Bits 0x20 to 0x200 of defaults replace awaitingOptIn, awaitingCohort, verified, self and optInUrl with their defaults.
    public TodayApp(String enrollmentId, String appName, String packageName, int todaySeconds, boolean installed, boolean awaitingOptIn, boolean awaitingCohort, boolean verified, boolean self, String optInUrl, int defaults) {
        // A set bit wins over the argument. The samples pass 1888 (0x760), which sets 0x20, 0x40,
        // 0x100 and 0x200 but not 0x80, so Wikipedia keeps verified true while the other four
        // resolve to false or null. 2016 (0x7E0) also sets 0x80, so verified drops to false as
        // well. Bit 0x400, set in both, is not read here.
        boolean resolvedOptIn = (defaults & 0x20) != 0 ? false : awaitingOptIn;
        boolean resolvedCohort = (defaults & 0x40) != 0 ? false : awaitingCohort;
        boolean resolvedVerified = (defaults & 0x80) != 0 ? false : verified;
        boolean resolvedSelf = (defaults & 0x100) != 0 ? false : self;
        String resolvedUrl = (defaults & 0x200) != 0 ? null : optInUrl;
        this.enrollmentId = enrollmentId;
        this.appName = appName;
        this.packageName = packageName;
        this.todaySeconds = todaySeconds;
        this.installed = installed;
        this.awaitingOptIn = resolvedOptIn;
        this.awaitingCohort = resolvedCohort;
        this.verified = resolvedVerified;
        this.self = resolvedSelf;
        this.optInUrl = resolvedUrl;
    }

    /**
     * Checks run in a fixed priority and the first match wins: pending opt-in, pending cohort,
     * unverified with at least 120 seconds, verified, and only then the install flag and the
     * seconds. Because verification is tested before installation, a verified app that is not
     * installed still reads Done.
     */
    public final TodayStatus computeStatus() {
        boolean installed = this.installed;
        int todaySeconds = this.todaySeconds;
        if (this.awaitingOptIn) {
            return TodayStatus.AwaitingOptIn;
        }
        if (this.awaitingCohort) {
            return TodayStatus.AwaitingCohort;
        }
        // Example: 120 seconds and not verified gives AwaitingConfirmation, while 119 falls
        // through.
        if (!this.awaitingOptIn && !this.awaitingCohort && !this.verified && todaySeconds >= 120) {
            return TodayStatus.AwaitingConfirmation;
        }
        if (!this.awaitingOptIn && !this.awaitingCohort && this.verified) {
            return TodayStatus.Done;
        }
        if (!installed) {
            return TodayStatus.NotInstalled;
        }
        // Installed apps split on seconds: GridLive's 40 gives InProgress and Chapaa's 0 gives
        // NotStarted; a negative count also gives NotStarted.
        return todaySeconds > 0 ? TodayStatus.InProgress : TodayStatus.NotStarted;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TodayApp)) {
            return false;
        }
        TodayApp todayApp = (TodayApp) obj;
        // equals is called on this object's three leading strings, so they are expected to be
        // non-null; optInUrl may be null and goes through a null-tolerant comparison.
        return this.enrollmentId.equals(todayApp.enrollmentId) && this.appName.equals(todayApp.appName) && this.packageName.equals(todayApp.packageName) && this.todaySeconds == todayApp.todaySeconds && this.installed == todayApp.installed && this.awaitingOptIn == todayApp.awaitingOptIn && this.awaitingCohort == todayApp.awaitingCohort && this.verified == todayApp.verified && this.self == todayApp.self && Intrinsics.areEqual(this.optInUrl, todayApp.optInUrl);
    }

    @Override
    public final int hashCode() {
        // A 31-multiplier chain in the same field order as equals, so equal objects get equal
        // hashes.
        int hash = (this.enrollmentId.hashCode() * 31 + this.appName.hashCode()) * 31;
        hash = (hash + this.packageName.hashCode()) * 31;
        hash = (hash + Integer.hashCode(this.todaySeconds)) * 31;
        hash = (hash + Boolean.hashCode(this.installed)) * 31;
        hash = (hash + Boolean.hashCode(this.awaitingOptIn)) * 31;
        hash = (hash + Boolean.hashCode(this.awaitingCohort)) * 31;
        hash = (hash + Boolean.hashCode(this.verified)) * 31;
        hash = (hash + Boolean.hashCode(this.self)) * 31;
        String str = this.optInUrl;
        // The constant 120 added last matches the fixed targetSeconds that toString prints; it is
        // the same for every instance, so it does not change which objects collide.
        return Integer.hashCode(120) + ((hash + (str == null ? 0 : str.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        // targetSeconds is not a field; the 120 is written in as text.
        return new StringBuilder("TodayApp(enrollmentId=").append(this.enrollmentId).append(", appName=").append(this.appName)
                .append(", packageName=").append(this.packageName).append(", todaySeconds=").append(this.todaySeconds)
                .append(", installed=").append(this.installed).append(", awaitingOptIn=").append(this.awaitingOptIn)
                .append(", awaitingCohort=").append(this.awaitingCohort).append(", verified=").append(this.verified)
                .append(", self=").append(this.self).append(", optInUrl=").append(this.optInUrl)
                .append(", targetSeconds=120)").toString();
    }
}
