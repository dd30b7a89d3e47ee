/*
 * ProfileEvent carrying the new email string, with equality and hash based only on that string.
 */
package app.payout;

import cg.Intrinsics;

import k3.DataClassHelpers;

public final class PlayEmailNewEmailChanged implements ProfileEvent {

    public final String email;

    public PlayEmailNewEmailChanged(String email) {
        Intrinsics.e("email", email);
        this.email = email;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PlayEmailNewEmailChanged)) return false;
        PlayEmailNewEmailChanged it = (PlayEmailNewEmailChanged) other;
        if (!Intrinsics.a(this.email, it.email)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        return this.email.hashCode();
    }

    @Override
    public final String toString() {
        // The printed label adds an On prefix that the class name lacks, e.g. email x prints
        // OnPlayEmailNewEmailChanged(email=x), so logs show that form.
        String str = DataClassHelpers.concat("OnPlayEmailNewEmailChanged(email=", this.email, ")");
        return str;
    }

}
