/*
 * Value holding a snackbar message and an error flag, which the one-argument constructor sets to
 * false.
 */
package app.payout;

import cg.Intrinsics;

public final class ShowSnackbar {

    public final String message;
    public final boolean isError;

    public ShowSnackbar(String message) {
        this.message = message;
        this.isError = false;
    }

    public ShowSnackbar(String message, boolean isError) {
        this.message = message;
        this.isError = isError;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ShowSnackbar)) return false;
        ShowSnackbar it = (ShowSnackbar) other;
        if (Intrinsics.a(this.message, it.message) && this.isError == it.isError) return true;
        return false;
    }

    @Override
    public final int hashCode() {
        // Hash is 31 times the message hash plus Boolean.hashCode(isError); e.g. message a with
        // isError false gives 31 × 97 + 1237 = 4244. A null message makes this call throw.
        int result8 = 31 * this.message.hashCode();
        return Boolean.hashCode(this.isError) + result8;
    }

    @Override
    public final String toString() {
        String str = "ShowSnackbar(message=" + this.message + ", isError=" + this.isError + ")";
        return str;
    }

}
