/*
 * Link event asking the UI to show a snackbar message flagged as an error or not. equals checks
 * identity first, then type, message and flag, and the hash combines the same two fields.
 */
package app.enrollment;

import app.checks.NullChecks;

public final class ShowSnackBar implements LinkEvent {

    public final boolean isError;
    public final String message;

    /**
     * Arguments are message then isError; a null message is rejected, so hashCode can use it
     * directly.
     */
    public ShowSnackBar(String message, boolean isError) {
        NullChecks.requireParam("message", message);
        this.message = message;
        this.isError = isError;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof ShowSnackBar) {
                ShowSnackBar showSnackBar = (ShowSnackBar) obj;
                if (!NullChecks.areEqual(this.message, showSnackBar.message)) {
                    return false;
                }
                if (this.isError != showSnackBar.isError) {
                    return false;
                }
                return true;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hash is 31 times the message hash plus Boolean.hashCode(isError), so an error adds 1231
        // and a non-error 1237.
        int m = this.message.hashCode() * 31;
        int result = Boolean.hashCode(this.isError) + m;
        return result;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("ShowSnackBar(message=");
        builder.append(this.message);
        builder.append(", isError=");
        builder.append(this.isError);
        builder.append(")");
        return builder.toString();
    }
}
