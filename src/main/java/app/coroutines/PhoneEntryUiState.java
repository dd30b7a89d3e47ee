/*
 * Immutable snapshot of a phone-entry form: the typed phone, an optional error message, and
 * whether a submission is in progress. New states come from copy$default, which starts from an
 * existing state and replaces only the fields the caller supplies. equals, hashCode and toString
 * all cover all three fields.
 */
package app.coroutines;

import app.checks.Checks;
import app.strings.StringBuilders;

public final class PhoneEntryUiState {
    public final String phone;
    /**
     * May be null, meaning no error; hashCode counts a null error as 0.
     */
    public final String phoneError;
    public final boolean submitting;

    public PhoneEntryUiState(String phone, String phoneError, boolean submitting) {
        this.phone = phone;
        this.phoneError = phoneError;
        this.submitting = submitting;
    }

    /**
     * Each mask bit takes that field from the source state instead of from the argument: 1 is
     * phone, 2 is phoneError and 4 is submitting. For example, mask 3 keeps the source's phone and
     * phoneError and uses the passed submitting value.
     */
    public static PhoneEntryUiState copy$default(PhoneEntryUiState phoneEntryUiState, String phone, String phoneError, boolean submitting, int mask) {
        if ((mask & 1) != 0) {
            phone = phoneEntryUiState.phone;
        }
        if ((mask & 2) != 0) {
            phoneError = phoneEntryUiState.phoneError;
        }
        if ((mask & 4) != 0) {
            submitting = phoneEntryUiState.submitting;
        }
        // The source is dereferenced even when mask is 0, so a null source fails here before any
        // state is built.
        phoneEntryUiState.getClass();
        Checks.checkNotNullParameter("phone", phone);
        return new PhoneEntryUiState(phone, phoneError, submitting);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PhoneEntryUiState)) {
            return false;
        }
        PhoneEntryUiState phoneEntryUiState = (PhoneEntryUiState) obj;
        if (!Checks.areEqual(this.phone, phoneEntryUiState.phone)) {
            return false;
        }
        if (!Checks.areEqual(this.phoneError, phoneEntryUiState.phoneError)) {
            return false;
        }
        if (this.submitting == phoneEntryUiState.submitting) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in with multiplier 31. For a phone hash h, a null error and submitting
        // false, the result is (h*31 + 0)*31 + 1237, because Boolean.hashCode gives 1237 for false
        // and 1231 for true.
        int phoneHash = this.phone.hashCode() * 31;
        String error = this.phoneError;
        int errorHash;
        if (error == null) {
            errorHash = 0;
        } else {
            errorHash = error.hashCode();
        }
        return Boolean.hashCode(this.submitting) + ((phoneHash + errorHash) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder builder = StringBuilders.builder("PhoneEntryUiState(phone=", this.phone, ", phoneError=", this.phoneError, ", submitting=");
        builder.append(this.submitting);
        builder.append(")");
        return builder.toString();
    }
}
