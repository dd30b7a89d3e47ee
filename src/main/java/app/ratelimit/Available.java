/*
 * Value object for one update state that carries a version name and the channel it comes from,
 * with field-wise equality, hashing and text form.
 */
package app.ratelimit;

import runtime.Intrinsics;

public final class Available implements EnrollmentItemState {

    public final String versionName;

    
    public final UpdateChannel channel;

    public Available(final String versionName, final UpdateChannel channel) {
        this.versionName = versionName;
        this.channel = channel;
    }

    /**
     * Equal only to another Available whose version name and channel are both equal, using a
     * comparison that accepts nulls on either side.
     */
    @Override
    public final boolean equals(final Object other) {
        if (this == other) return true;
        if (!(other instanceof Available)) return false;
        if (!Intrinsics.areEqual(this.versionName, ((Available) other).versionName)) return false;
        if (!Intrinsics.areEqual(this.channel, ((Available) other).channel)) return false;
        return true;
    }

    /**
     * Combines the two hashes as versionName hash times 31 plus channel hash, and both fields must
     * be non-null here.
     */
    @Override
    public final int hashCode() {
        int r = this.versionName.hashCode();
        r = r * 31 + this.channel.hashCode();
        return r;
    }

    @Override
    public final String toString() {
        return "Available(versionName=" + this.versionName + ", channel=" + this.channel + ")";
    }
}
