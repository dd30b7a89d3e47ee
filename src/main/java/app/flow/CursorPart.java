package app.flow;

/// Parts of the text cursor/selection.
public enum CursorPart {
    /**
     * Values are declared in order, so ordinal() gives Cursor 0, SelectionStart 1, SelectionEnd 2.
     */
    Cursor,
    SelectionStart,
    SelectionEnd;

    CursorPart() {
    }
}
