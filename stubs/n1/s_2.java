// Stand-in for Compose UI's FocusRequester (androidx.compose.ui.focus) under its obfuscated name: a plain stand-in, no layout or drawing.
package n1;

public class s_2 {
    /** Whether focus was asked for. */
    public boolean requested;

    /** requestFocus(): nothing is laid out, so the request is only recorded. */
    public static void a(s_2 requester) {
        requester.requested = true;
    }
}
