/*
 * Static helpers for text field layout. The class holds no state and cannot be instantiated.
 */
package app.flow;

/** Helpers of a text field's layout. */
public final class FieldLayout {
    private FieldLayout() {
    }

    /** The smallest int not below value (a layout size in whole pixels). */
    public static int ceilToInt(float value) {
        // Rounds up, so 10.2 gives 11 and -0.5 gives 0. Values beyond the int range are clamped by
        // the cast.
        return (int) Math.ceil(value);
    }

    /**
     * Tells the input session where the focused field's cursor stands. Only a focused field with a
     * layout has a cursor to report; the stand-in keeps no input session, so there is no one to tell.
     */
    public static void notifyFocus(FieldState state, input.FieldValue value, OffsetMap offsetMap) {
    }
}
