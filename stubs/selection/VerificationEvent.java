// Stand-in for Compose foundation's text-classification result (the range and text it was made for, and the platform TextClassification) under an invented name: a plain stand-in.
package selection;

import android.view.textclassifier.TextClassification;

public final class VerificationEvent {
    /** The classified range, packed as a TextRange (start high 32 bits, end low 32 bits). */
    public final long range;
    public final String text;
    public final TextClassification classification;

    public VerificationEvent(long range, String text, TextClassification classification) {
        this.range = range;
        this.text = text;
        this.classification = classification;
    }
}
