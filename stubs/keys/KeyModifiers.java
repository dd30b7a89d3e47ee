// Stand-in for Compose UI's androidx.compose.ui.input.key.KeyInputModifierKt (Modifier.onKeyEvent) under an invented name: a plain stand-in, no layout or drawing.
package keys;

public final class KeyModifiers {
    private KeyModifiers() {
    }

    /** The key handler a node carries; hardware key events given to dispatch reach it, and it says whether it used them. */
    public static final class KeyElement implements androidx.compose.ui.Modifier, androidx.compose.runtime.ScreenNode.Element {
        public final functions.ActionFunction onKeyEvent;

        KeyElement(functions.ActionFunction onKeyEvent) {
            this.onKeyEvent = onKeyEvent;
        }

        /** The handler takes Compose's KeyEvent (a2.c_2, the boxed value class over the platform event). */
        public boolean dispatch(android.view.KeyEvent event) {
            return Boolean.TRUE.equals(onKeyEvent.invoke(new a2.c_2(event)));
        }

        @Override
        public void applyTo(androidx.compose.runtime.ScreenNode node) {
            // Overwrites any earlier handler; in Compose each onKeyEvent modifier on a node sees
            // the event until one consumes it.
            node.onKeyEvent = this::dispatch;
        }
    }

    /** Modifier.onKeyEvent(onKeyEvent) */
    public static ui.Modifier onKeyEvent(functions.ActionFunction onKeyEvent) {
        return new KeyElement(onKeyEvent);
    }
}
