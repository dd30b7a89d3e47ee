// Stand-in for Compose foundation's TextFieldSelectionManager under its obfuscated name: a plain stand-in, no layout or drawing.
package m0;

/** Keeps where the last selection gesture was; there are no handles or toolbars to show. */
public final class x0_2 {
    /** The last position given (null: none). */
    public Object position;

    /** Updates the selection place (null clears it). */
    public void g(Object position) {
        this.position = position;
    }
}
