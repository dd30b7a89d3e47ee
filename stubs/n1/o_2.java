// Stand-in for Compose UI's FocusOwnerImpl (androidx.compose.ui.focus, the FocusManager a composition gets) under its obfuscated name: a plain stand-in, no layout or drawing.
package n1;

public class o_2 implements l_2 {
    /** moveFocus(focusDirection, wrapAround): nothing is laid out, so there is no focus target to move to. */
    public boolean g(int focusDirection, boolean wrapAround) {
        return false;
    }
}
