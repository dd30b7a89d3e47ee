/*
 * Value object for an update state with a version name, a deadline, a channel and optional notes;
 * only the deadline is checked at construction, and notes may be null.
 */
package app.ratelimit;

import java.time.Instant;

import runtime.Intrinsics;

public final class UpdateInfoState implements EnrollmentItemState {

    public final String versionName;

    
    public final Instant deadline;

    
    public final UpdateChannel channel;

    
    public final String notes;

    public UpdateInfoState(final String versionName, final Instant deadline, final UpdateChannel channel, final String notes) {
        // Fails at once on a null deadline, while the other fields are stored without any check.
        Intrinsics.checkNotNullParameter("deadline", deadline);
        this.versionName = versionName;
        this.deadline = deadline;
        this.channel = channel;
        this.notes = notes;
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) return true;
        if (!(other instanceof UpdateInfoState)) return false;
        if (!Intrinsics.areEqual(this.versionName, ((UpdateInfoState) other).versionName)) return false;
        if (!Intrinsics.areEqual(this.deadline, ((UpdateInfoState) other).deadline)) return false;
        if (!Intrinsics.areEqual(this.channel, ((UpdateInfoState) other).channel)) return false;
        if (!Intrinsics.areEqual(this.notes, ((UpdateInfoState) other).notes)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the four field hashes with multiplier 31 in declaration order; notes counts as 0
        // when null, and the other three must be non-null.
        int r = this.versionName.hashCode();
        r = r * 31 + this.deadline.hashCode();
        r = r * 31 + this.channel.hashCode();
        r = r * 31 + (this.notes == null ? 0 : this.notes.hashCode());
        return r;
    }

    @Override
    public final String toString() {
        // The text form is labelled Nag rather than with the class name, so logs show Nag(...).
        return "Nag(versionName=" + this.versionName + ", deadline=" + this.deadline + ", channel=" + this.channel + ", notes=" + this.notes + ")";
    }
}
