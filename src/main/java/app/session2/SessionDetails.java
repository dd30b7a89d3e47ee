/*
 * Value holder for a session identifier. equals compares identifiers null-safely, while hashCode
 * calls sessionId.hashCode() directly and so throws for a null identifier.
 */
package app.session2;

import intrinsics.Intrinsics;
import runtime.StringHelper;

public final class SessionDetails {
    public final String sessionId;

    public SessionDetails(String sessionId) {
        this.sessionId = sessionId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof SessionDetails)) {
                return false;
            }
            if (!Intrinsics.areEqual(sessionId, ((SessionDetails) other).sessionId)) {
                return false;
            }
            return true;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return sessionId.hashCode();
    }

    @Override
    public final String toString() {
        // Prints as SessionDetails(sessionId=...), with the closing parenthesis appended.
        return StringHelper.appendClosing(new StringBuilder("SessionDetails(sessionId="), sessionId, ')');
    }
}
