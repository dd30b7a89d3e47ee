/*
 * Event asking the view model to send the current form for the given enrollment. Equality and hash
 * use enrollmentId alone.
 */
package app.feedback;

import lang.Intrinsics;
import support.DataClassSupport;

public final class Submit implements FeedbackEvent {
    public final String enrollmentId;

    public Submit(String str) {
        // enrollmentId must be non-null. The view model copies it into the SubmitFeedbackRequest.
        Intrinsics.checkNotNullParameter("enrollmentId", str);
        this.enrollmentId = str;
    }

    public final boolean equals(Object obj) {
        if (this==obj) {
            return true;
        }
        if (obj instanceof Submit) {
            Submit submit = (Submit) obj;
            if (Intrinsics.areEqual(this.enrollmentId, submit.enrollmentId)) {
                return true;
            }
        }
        return false;
    }

    public final int hashCode() {
        return this.enrollmentId.hashCode();
    }

    public final String toString() {
        // Printed as OnSubmit(...), like the other event names.
        return DataClassSupport.concat("OnSubmit(enrollmentId=", this.enrollmentId, ")");
    }
}
