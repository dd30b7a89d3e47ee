package app.flow;

/// State for tracking text cursor and selection.
public enum SelectionMode {
    /**
     * Values are declared in order, so ordinal() gives None 0, Selection 1, Cursor 2.
     */
    None,
    Selection,
    Cursor;

    SelectionMode() {
    }
}
