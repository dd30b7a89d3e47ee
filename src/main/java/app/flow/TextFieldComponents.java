/*
 * Groups static text-field helpers behind a private constructor: a key-to-command mapping, float
 * rounding, and two context-menu wrappers that compose their content directly.
 */
package app.flow;

/** Shared parts of the text fields: the default key mapping, size rounding and the context-menu areas around a field's content. */
public final class TextFieldComponents {
    private TextFieldComponents() {
    }

    /**
     * The key mapping every field's key handler starts from (Compose's default key mapping, the part that runs
     * without a text layout): Ctrl+A selects all; Backspace and Delete delete the character before and after
     * the cursor, with Ctrl the word. Other keys (cursor moves, lines, clipboard, undo) map to nothing.
     */
    public static final CursorState defaultCursorState = event -> {
        // Ctrl is tested first, so Ctrl+Backspace gives DELETE_PREV_WORD and never the
        // single-character delete. Ctrl with any other key, such as Ctrl+C, gives null.
        int key = event.getKeyCode();
        if (event.isCtrlPressed()) {
            return key == android.view.KeyEvent.KEYCODE_A ? b0.b1_2.SELECT_ALL
                    : key == android.view.KeyEvent.KEYCODE_DEL ? b0.b1_2.DELETE_PREV_WORD
                    : key == android.view.KeyEvent.KEYCODE_FORWARD_DEL ? b0.b1_2.DELETE_NEXT_WORD : null;
        }
        // Shift and Alt are not examined, so Shift+Backspace still deletes the previous character.
        return key == android.view.KeyEvent.KEYCODE_DEL ? b0.b1_2.DELETE_PREV_CHAR
                : key == android.view.KeyEvent.KEYCODE_FORWARD_DEL ? b0.b1_2.DELETE_NEXT_CHAR : null;
    };

    /** Kotlin's Float.roundToInt(): the nearest int, halves rounded up; NaN cannot be rounded. */
    public static int roundToInt(float value) {
        if (Float.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        // Math.round rounds halves up, so 2.5f gives 3 and -2.5f gives -2. Values past the int
        // range, infinities included, clamp to Integer.MIN_VALUE or MAX_VALUE.
        return Math.round(value);
    }

    /** The context-menu area of an editable field (ContextMenuArea(manager, content)): the stand-in has no menu, so the content alone. */
    public static void renderBody(m0.x0_2 manager, c1.k_2 content, s0.f0_2 composer, int changed) {
        // content is composed with changed 0, whatever changed the caller passed.
        content.f(composer, Integer.valueOf(0));
    }

    /** The context-menu area of selectable text: as renderBody, the content alone. */
    public static void renderDecoration(m0.x0_2 manager, c1.k_2 content, s0.f0_2 composer, int changed) {
        content.f(composer, Integer.valueOf(0));
    }
}
