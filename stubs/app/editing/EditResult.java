// Stand-in for Compose UI's TextFieldValue (androidx.compose.ui.text.input) under an invented name: a plain stand-in, no layout or drawing.
package app.editing;

import app.text.EditRecord;
import app.text.EditText;

public final class EditResult {
    public final EditText text;
    public final EditRecord selection;
    /** The composition range, or null. */
    public final EditRecord composition;

    /**
     * Selection is stored as given; TextFieldValue clamps it to the text's length.
     */
    public EditResult(EditText text, EditRecord selection, EditRecord composition) {
        this.text = text;
        this.selection = selection;
        this.composition = composition;
    }
}
