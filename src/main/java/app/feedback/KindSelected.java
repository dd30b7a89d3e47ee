/*
 * Event carrying the FeedbackKind the user picked. The view model copies it into the form state
 * and clears any error. Equality compares the kind by identity.
 */
package app.feedback;

import app.resources.FeedbackKind;
import lang.Intrinsics;

public final class KindSelected implements FeedbackEvent {
    public final FeedbackKind kind;

    public KindSelected(FeedbackKind feedbackKind) {
        Intrinsics.checkNotNullParameter("kind", feedbackKind);
        this.kind = feedbackKind;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof KindSelected) {
            if (this.kind == ((KindSelected) obj).kind) {
                return true;
            }
        }
        return false;
    }

    public final int hashCode() {
        return this.kind.hashCode();
    }

    public final String toString() {
        // The printed name is OnKindSelected rather than the class name.
        return "OnKindSelected(kind=" + this.kind + ")";
    }
}
