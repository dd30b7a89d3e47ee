// Stand-in for Compose UI's KeyEvent_androidKt (androidx.compose.ui.input.key) under its obfuscated name; hands on to android.view.KeyEvent.
package a2;

public final class e_2 {
    private e_2() {
    }

    /** type: KeyEventType.KeyDown (2) for ACTION_DOWN, KeyUp (1) for ACTION_UP, Unknown (0) otherwise. */
    public static int c(android.view.KeyEvent event) {
        switch (event.getAction()) {
            case android.view.KeyEvent.ACTION_DOWN:
                return 2;
            case android.view.KeyEvent.ACTION_UP:
                return 1;
            default:
                return 0;
        }
    }
}
