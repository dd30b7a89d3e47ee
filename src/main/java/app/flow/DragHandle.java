/*
 * Exactly three handles, so a switch over them has only these cases to cover.
 */
package app.flow;

/** Which selection handle is dragged: the cursor, or the start or end of a selection. */
public enum DragHandle {
    Cursor,
    SelectionStart,
    SelectionEnd
}
