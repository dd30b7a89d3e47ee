// Stand-in for Compose UI's EditingBuffer (androidx.compose.ui.text.input) under an invented name: a plain stand-in, no layout or drawing.
package app.editing;

import app.text.EditRecord;

/** The text being edited, its selection, and the composition range (-1 when none). */
public final class EditBuffer {
    public final StringBuilder text;
    public int selectionStart;
    public int selectionEnd;
    public int compositionStart = -1;
    public int compositionEnd = -1;

    /**
     * No range check, whereas Compose's EditingBuffer throws for a selection outside the text.
     */
    public EditBuffer(String text, int selectionStart, int selectionEnd) {
        this.text = new StringBuilder(text);
        this.selectionStart = selectionStart;
        this.selectionEnd = selectionEnd;
    }

    /** The composition range, or null when there is none. */
    public EditRecord composition() {
        return compositionStart < 0 ? null : new EditRecord(compositionStart, compositionEnd);
    }
}
