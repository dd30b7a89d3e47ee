/*
 * Records one day of an app's use: total foreground seconds, the number of opens, and the first
 * and last open times as epoch milliseconds. Either time may be null when there was no activity.
 */
package app.usage;

import cg.k_2;

public final class DayUsage {

    public final long foregroundSeconds;
    public final int openCount;
    /**
     * firstOpen and lastOpen are null when no matching event was seen, as in the empty result for
     * a window that has not started.
     */
    public final Long firstOpen;
    public final Long lastOpen;

    public DayUsage(long foregroundSeconds, int openCount, Long firstOpen, Long lastOpen) {
        this.foregroundSeconds = foregroundSeconds;
        this.openCount = openCount;
        this.firstOpen = firstOpen;
        this.lastOpen = lastOpen;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DayUsage)) {
            return false;
        }
        DayUsage dayUsage = (DayUsage) other;
        // The primitive fields are compared with ==. The nullable Long fields are compared through
        // k_2.a.
        return this.foregroundSeconds == dayUsage.foregroundSeconds && this.openCount == dayUsage.openCount && k_2.a(this.firstOpen, dayUsage.firstOpen) && k_2.a(this.lastOpen, dayUsage.lastOpen);
    }

    @Override
    public final int hashCode() {
        int partialHash = k3.a_2.e(this.openCount, Long.hashCode(this.foregroundSeconds) * 31, 31);
        Long firstOpen = this.firstOpen;
        // A null timestamp adds 0 to the hash, so each null field still gets the * 31 step.
        int hash = (partialHash + (firstOpen == null ? 0 : firstOpen.hashCode())) * 31;
        Long lastOpen = this.lastOpen;
        return hash + (lastOpen != null ? lastOpen.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "DayUsage(foregroundSeconds=" + this.foregroundSeconds + ", openCount=" + this.openCount + ", firstOpen=" + this.firstOpen + ", lastOpen=" + this.lastOpen + ")";
    }
}
