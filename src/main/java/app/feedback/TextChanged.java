/*
 * Event carrying the full current text of the feedback field. The view model stores it as it is
 * and clears any error. Equality and hash use the text alone.
 */
package app.feedback;

import lang.Intrinsics;
import support.DataClassSupport;

public final class TextChanged implements FeedbackEvent {
    public final String text;

    public TextChanged(String str) {
        Intrinsics.checkNotNullParameter("text", str);
        this.text = str;
    }

    public final boolean equals(Object obj) {
        if (this==obj) {
            return true;
        }
        if (obj instanceof TextChanged) {
            TextChanged textChanged = (TextChanged) obj;
            if (Intrinsics.areEqual(this.text, textChanged.text)) {
                return true;
            }
        }
        return false;
    }

    public final int hashCode() {
        return this.text.hashCode();
    }

    public final String toString() {
        // Printed as OnTextChanged, matching the names of the other events.
        return DataClassSupport.concat("OnTextChanged(text=", this.text, ")");
    }
}
