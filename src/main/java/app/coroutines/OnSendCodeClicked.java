/*
 * Immutable event value that carries a number in the e164 field. Equality and hash depend only on
 * that string, so events with the same number compare equal and share a hash code.
 */
package app.coroutines;

import app.checks.Checks;
import app.format.StringFormats;

public final class OnSendCodeClicked implements VerificationDisplay {
    public final String e164;

    public OnSendCodeClicked(String e164) {
        // The check comes before the field is stored because hashCode dereferences e164 directly.
        Checks.checkNotNullParameter("e164", e164);
        this.e164 = e164;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnSendCodeClicked)) {
            return false;
        }
        OnSendCodeClicked onSendCodeClicked = (OnSendCodeClicked) obj;
        if (Checks.areEqual(this.e164, onSendCodeClicked.e164)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.e164.hashCode();
    }

    @Override
    public final String toString() {
        return StringFormats.concat("OnSendCodeClicked(e164=", this.e164, ")");
    }
}
