/*
 * Holds the three fields of a system usage event that the day-usage replay needs: event type,
 * timestamp and package name. It has value-based equality, hashing and text output.
 */
package app.usage;

import cg.k_2;

public final class UsageEventLite {
    public final int eventType;
    public final String packageName;
    public final long timeStamp;

    /**
     * The parameter order is type, time, package, which differs from the field order, so callers
     * must pass values in this order.
     */
    public UsageEventLite(int eventType, long timeStamp, String packageName) {
        this.packageName = packageName;
        this.eventType = eventType;
        this.timeStamp = timeStamp;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UsageEventLite)) {
            return false;
        }
        UsageEventLite usageEventLite = (UsageEventLite) other;
        // The package name is compared first through k_2.a, then the type and the timestamp.
        return k_2.a(this.packageName, usageEventLite.packageName) && this.eventType == usageEventLite.eventType && this.timeStamp == usageEventLite.timeStamp;
    }

    @Override
    public final int hashCode() {
        // Calls packageName.hashCode() directly, so a null package name throws here even though
        // equals would accept it.
        return Long.hashCode(this.timeStamp) + k3.a_2.e(this.eventType, this.packageName.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("UsageEventLite(packageName=");
        sb.append(this.packageName);
        sb.append(", eventType=");
        sb.append(this.eventType);
        sb.append(", timeStamp=");
        // k3.a_2.k finishes the text by appending the timestamp and the closing parenthesis to the
        // builder.
        return k3.a_2.k(this.timeStamp, ")", sb);
    }
}
