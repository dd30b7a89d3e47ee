// Stand-in for Compose UI's androidx.compose.ui.input.key.KeyInputModifierKt (Modifier.onKeyEvent) under an invented name: a plain stand-in, no layout or drawing.
package keys;

public final class KeyModifiers {
    private KeyModifiers() {
    }

    /** The key handler a node carries; hardware key events given to dispatch reach it, and it says whether it used them. */
    public static final class KeyElement implements androidx.compose.ui.Modifier {
        public final functions.ActionFunction onKeyEvent;

        KeyElement(functions.ActionFunction onKeyEvent) {
            this.onKeyEvent = onKeyEvent;
        }

        public boolean dispatch(android.view.KeyEvent event) {
            return Boolean.TRUE.equals(onKeyEvent.invoke(event));
        }
    }

    /** Modifier.onKeyEvent(onKeyEvent) */
    public static ui.Modifier onKeyEvent(functions.ActionFunction onKeyEvent) {
        return new KeyElement(onKeyEvent);
    }
}
