/*
 * Value that holds one message string, with equality, hash and text form based on that field
 * alone. Unlike the event classes here, it does not implement FeedbackEvent.
 */
package app.feedback;

import lang.Intrinsics;
import support.DataClassSupport;

public final class Submitted {
    public final String message;

    public Submitted(String str) {
        this.message = str;
    }

    public final boolean equals(Object obj) {
        if (this==obj) {
            return true;
        }
        if (obj instanceof Submitted) {
            Submitted submitted = (Submitted) obj;
            if (Intrinsics.areEqual(this.message, submitted.message)) {
                return true;
            }
        }
        return false;
    }

    public final int hashCode() {
        return this.message.hashCode();
    }

    public final String toString() {
        return DataClassSupport.concat("Submitted(message=", this.message, ")");
    }
}
