// Stand-in for Compose UI's FocusRequester under an invented name: a plain stand-in, no layout or drawing; it keeps whether focus was asked for.
package focus;

public class FocusNode {
    public boolean requested;

    /** requestFocus() */
    public void requestFocus() {
        requested = true;
    }
}
