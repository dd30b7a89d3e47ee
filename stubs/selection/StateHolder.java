// Stand-in for Compose foundation's androidx.compose.foundation.text.selection.SelectionRegistrarImpl (what a SelectionContainer holds) under an invented name: a plain stand-in, no layout or drawing.
package selection;

/** The selection a container keeps; nothing is laid out, so nothing is ever selected. */
public final class StateHolder {
    public Object selection;
}
