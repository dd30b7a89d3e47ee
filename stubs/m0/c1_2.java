// Stand-in for Compose foundation's text field UndoManager under its obfuscated name: a plain stand-in, no layout or drawing.
package m0;

/** Keeps the values a text field had, newest last; nothing is undone by the stand-in on its own. */
public final class c1_2 {
    public final java.util.ArrayDeque<Object> history = new java.util.ArrayDeque<>();
    /** The x position kept across up/down key moves (TextPreparedSelectionState.cachedX), null when none. */
    public Float a;

    public void snapshot(Object value) {
        history.addLast(value);
    }
}
