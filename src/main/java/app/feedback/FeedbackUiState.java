/*
 * Immutable snapshot of the feedback form: the chosen kind, the typed text, whether a submit is in
 * progress, and an optional error message. copy builds a changed snapshot from a bit mask, and
 * equals and hashCode use all four fields.
 */
package app.feedback;

import app.resources.FeedbackKind;
import lang.Intrinsics;
import support.DataClassSupport;

public final class FeedbackUiState {
    public final FeedbackKind kind;
    public final String text;

    /**
     * Set to true when a submit starts. The screen disables the send button while it is true.
     */
    public final boolean submitting;

    /**
     * Null means there is no error. FeedbackContentLambda shows the field in its Error status
     * whenever this is non-null.
     */
    public final String error;

    public FeedbackUiState(FeedbackKind feedbackKind,
                           String str,
                           boolean z, String str2) {
        Intrinsics.checkNotNullParameter("kind", feedbackKind);
        Intrinsics.checkNotNullParameter("text", str);
        this.kind = feedbackKind;
        this.text = str;
        this.submitting = z;
        this.error = str2;
    }

    // Each set bit in i keeps the current value of the matching field.
    public static FeedbackUiState copy(FeedbackUiState feedbackUiState, FeedbackKind feedbackKind, String str, boolean z, String str2, int i) {
        // The bit values are 1 for kind, 2 for text, 4 for submitting and 8 for error, and higher
        // bits are ignored. With mask 53 (32+16+4+1), kind and submitting are kept, the new text
        // is used and error becomes the passed null.
        if ((i & 1) != 0) {
            feedbackKind = feedbackUiState.kind;
        }
        if ((i & 2) != 0) {
            str = feedbackUiState.text;
        }
        if ((i & 4) != 0) {
            z = feedbackUiState.submitting;
        }
        if ((i & 8) != 0) {
            str2 = feedbackUiState.error;
        }
        feedbackUiState.getClass();
        feedbackUiState.getClass();
        feedbackUiState.getClass();
        Intrinsics.checkNotNullParameter("kind", feedbackKind);
        Intrinsics.checkNotNullParameter("text", str);
        return new FeedbackUiState(feedbackKind, str, z, str2);
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof FeedbackUiState) {
                FeedbackUiState feedbackUiState = (FeedbackUiState) obj;
                // kind is compared by identity; text and error use null-safe equality.
                if (this.kind == feedbackUiState.kind && Intrinsics.areEqual(this.text, feedbackUiState.text) && this.submitting == feedbackUiState.submitting && Intrinsics.areEqual(this.error, feedbackUiState.error)) {
                    return true;
                }
            }
            return false;
        } else {
            return true;
        }
    }

    public final int hashCode() {
        int i = DataClassSupport.hashFlag(DataClassSupport.hashField(this.kind.hashCode() * 31, 31, this.text), 31, this.submitting);
        String str = this.error;
        return DataClassSupport.hashFlag((i + (str == null ? 0 : str.hashCode())) * 31, 31, false);
    }

    public final String toString() {
        return "FeedbackUiState(kind=" + this.kind + ", text=" + this.text + ", submitting=" + this.submitting + ", error=" + this.error + ", submitted=false, resultMessage=null)";
    }
}
