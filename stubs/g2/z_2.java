// Stand-in for Compose UI's LayoutCoordinates helpers (the owner lookup of androidx.compose.ui.node.requireOwner and Owner.localToScreen) under its obfuscated name: a plain stand-in, no layout or drawing.
package g2;

public class z_2 {
    static final z_2 OWNER = new z_2();

    /** the owner of the coordinates' node */
    public static z_2 h(u_2 coordinates) {
        return OWNER;
    }

    /** localToScreen(matrix): nothing is laid out on a screen, so the transform stays as it is. */
    public void u(u_2 coordinates, float[] matrix) {
    }
}
