/*
 * Holds one text field's state for composition. It has observable holders for the last layout, the
 * first-line height and focus, plus a plain stale flag and an edit handler. The measure policy
 * writes layoutState and the readers take it from there. isReady depends on focus alone.
 */
package app.flow;

/**
 * The state of one legacy text field: what its text lays out from, the last layout, the edit
 * processor that applies edit commands, and whether an input session may start.
 */
public final class FieldState {
    /** What the text is laid out from (text, style, lines, density, fonts). */
    public final TextLayoutHolder layoutHolder;
    /** Applies edit commands to the field's value. */
    public final b8.l_2 handler = new b8.l_2();
    /** The last layout (a LayoutSnapshot), written by the measure policy; reading it subscribes. */
    public final androidx.compose.runtime.MutableState<Object> layoutState = s0.q_2.s(null);
    /** The bottom of the first line, in dp (a unit.DpValue). */
    public final androidx.compose.runtime.MutableState<Object> firstLineHeight = s0.q_2.s(new unit.DpValue(0f));
    /** Whether the layout must be measured again before it is used. */
    public boolean layoutStale = true;
    /** Whether the field has focus. */
    public final androidx.compose.runtime.MutableState<Object> hasFocus = s0.q_2.s(Boolean.FALSE);

    /**
     * Only the layout source is passed in. Every other holder starts fresh: no layout, zero
     * height, no focus, and marked stale.
     */
    public FieldState(TextLayoutHolder layoutHolder) {
        this.layoutHolder = layoutHolder;
    }

    /** The last layout, read without subscribing (what the measure policy compares with). */
    public final LayoutSnapshot currentLayout() {
        // The cast throws if something other than a LayoutSnapshot or null was stored.
        return (LayoutSnapshot) ((s0.w0_2) this.layoutState).getValue();
    }

    /** The last layout; reading it subscribes the reader to the next one. */
    public final LayoutSnapshot layoutResult() {
        return (LayoutSnapshot) this.layoutState.getValue();
    }

    /** An input session may start once the field has focus. */
    public final boolean isReady() {
        // Comparing against Boolean.TRUE makes a null value count as not ready instead of
        // throwing.
        return Boolean.TRUE.equals(this.hasFocus.getValue());
    }
}
