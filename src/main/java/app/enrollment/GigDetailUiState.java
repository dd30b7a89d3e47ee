/*
 * Immutable state for the gig detail screen: the loaded detail, whether a join is running, and an
 * optional join error message. copy builds a new instance and uses a bit mask to decide which
 * fields come from the source. equals, hashCode and toString all cover the same three fields.
 */
package app.enrollment;

import app.checks.NullChecks;
import app.cockpit.Cockpit;

public final class GigDetailUiState {

    public final Cockpit detail;
    public final boolean joining;
    public final String joinError;

    public GigDetailUiState(Cockpit cockpit, boolean z, String str) {
        this.detail = cockpit;
        this.joining = z;
        this.joinError = str;
    }

    /**
     * Mask bit 1 keeps detail, 2 keeps joining and 4 keeps joinError from the source; mask 5 keeps
     * detail and the error but takes the passed joining value.
     */
    public static GigDetailUiState copy(GigDetailUiState gigDetailUiState, Cockpit cockpit, boolean z, String str, int i) {
        if ((i & 1) != 0) {
            cockpit = gigDetailUiState.detail;
        }
        if ((i & 2) != 0) {
            z = gigDetailUiState.joining;
        }
        if ((i & 4) != 0) {
            str = gigDetailUiState.joinError;
        }
        // Calling getClass throws NullPointerException on a null source even when the mask is 0.
        gigDetailUiState.getClass();
        GigDetailUiState gigDetailUiState2 = new GigDetailUiState(cockpit, z, str);
        return gigDetailUiState2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GigDetailUiState)) {
            return false;
        }
        GigDetailUiState gigDetailUiState = (GigDetailUiState) obj;
        if (!NullChecks.areEqual(this.detail, gigDetailUiState.detail)) {
            return false;
        }
        if (this.joining != gigDetailUiState.joining) {
            return false;
        }
        String string = this.joinError;
        String string2 = gigDetailUiState.joinError;
        if (!NullChecks.areEqual(string, string2)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int i = 0;
        int hashCode = this.detail.hashCode();
        // 1231 and 1237 are the Boolean.hashCode values for true and false.
        int partial = ((hashCode * 31) + (this.joining ? 1231 : 1237)) * 31;
        String string = this.joinError;
        // A null joinError contributes 0 to the hash.
        if (string != null) {
            i = string.hashCode();
        }
        int result = partial + i;
        return result;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("GigDetailUiState(detail=");
        builder.append(this.detail);
        builder.append(", joining=");
        builder.append(this.joining);
        builder.append(", joinError=");
        builder.append(this.joinError);
        builder.append(")");
        String obj = builder.toString();
        return obj;
    }
}
