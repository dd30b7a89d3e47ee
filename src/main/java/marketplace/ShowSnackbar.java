/*
 * Action carrying a snackbar message and whether it reports an error, compared by both fields.
 */
package marketplace;

import jvminternal.Intrinsics;

public final class ShowSnackbar implements MarketplaceAction {
    public final String message;
    public final boolean isError;

    public ShowSnackbar(String message, boolean isError) {
        // Rejects a null message, so hashCode and equals always see a message.
        Intrinsics.checkNotNullParameter("message", message);
        this.message = message;
        this.isError = isError;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShowSnackbar)) {
            return false;
        }
        ShowSnackbar showSnackbar = (ShowSnackbar) obj;
        if (Intrinsics.areEqual(this.message, showSnackbar.message) && this.isError == showSnackbar.isError) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Example: message a (hash 97) with isError true gives 97 * 31 + 1231 = 4238.
        return Boolean.hashCode(this.isError) + (this.message.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "ShowSnackbar(message=" + this.message + ", isError=" + this.isError + ")";
    }
}
