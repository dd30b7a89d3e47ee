/*
 * ProfileEvent carrying the code string for the email sheet, with equality and hash based only on
 * that string.
 */
package app.payout;

import cg.Intrinsics;

import k3.DataClassHelpers;

public final class PlayEmailCodeChanged implements ProfileEvent {

    public final String code;

    public PlayEmailCodeChanged(String code) {
        Intrinsics.e("code", code);
        this.code = code;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PlayEmailCodeChanged)) return false;
        PlayEmailCodeChanged it = (PlayEmailCodeChanged) other;
        if (!Intrinsics.a(this.code, it.code)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        return this.code.hashCode();
    }

    @Override
    public final String toString() {
        // The printed label adds an On prefix: code 1234 prints OnPlayEmailCodeChanged(code=1234),
        // which is the form to search for in logs.
        String str = DataClassHelpers.concat("OnPlayEmailCodeChanged(code=", this.code, ")");
        return str;
    }

}
