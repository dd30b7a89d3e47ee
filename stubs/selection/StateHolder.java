// Stand-in for Compose foundation's androidx.compose.foundation.text.selection.SelectionRegistrarImpl (what a SelectionContainer holds) under an invented name: a plain stand-in, no layout or drawing. The text-field context menu also reads a text field's selection state under this name (focus, selected text and range, offset mapping, classifier state).
package selection;

/** The selection a container keeps; nothing is laid out, so nothing is ever selected. */
public final class StateHolder {
    public Object selection;

    public boolean focused;
    /** The selected range as a packed TextRange, or null when nothing is selected. */
    public text.ProfileLoadedEvent selectionRange;
    public textfield.OffsetMapping offsetMapping;
    public ClassifierState classifierState;

    public boolean isFocused() {
        return focused;
    }

    /** The selected text, when the selection holds one. */
    public text.TextSelection selection() {
        return selection instanceof text.TextSelection ? (text.TextSelection) selection : null;
    }
}
