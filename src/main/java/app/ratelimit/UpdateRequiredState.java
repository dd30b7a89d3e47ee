/*
 * Value object for an update state with a version name, a channel and optional notes, compared and
 * hashed field by field.
 */
package app.ratelimit;

import runtime.Intrinsics;

public final class UpdateRequiredState implements EnrollmentItemState {

    public final String versionName;

    
    public final UpdateChannel channel;

    
    public final String notes;

    public UpdateRequiredState(final String versionName, final UpdateChannel channel, final String notes) {
        this.versionName = versionName;
        this.channel = channel;
        this.notes = notes;
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) return true;
        // Equal only to another UpdateRequiredState with equal versionName, channel and notes,
        // where null notes match null notes.
        if (!(other instanceof UpdateRequiredState)) return false;
        if (!Intrinsics.areEqual(this.versionName, ((UpdateRequiredState) other).versionName)) return false;
        if (!Intrinsics.areEqual(this.channel, ((UpdateRequiredState) other).channel)) return false;
        if (!Intrinsics.areEqual(this.notes, ((UpdateRequiredState) other).notes)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Needs a non-null versionName and channel, while null notes adds 0 to the 31-based fold.
        int r = this.versionName.hashCode();
        r = r * 31 + this.channel.hashCode();
        r = r * 31 + (this.notes == null ? 0 : this.notes.hashCode());
        return r;
    }

    @Override
    public final String toString() {
        // Labelled Required in text form rather than with the class name.
        return "Required(versionName=" + this.versionName + ", channel=" + this.channel + ", notes=" + this.notes + ")";
    }
}
