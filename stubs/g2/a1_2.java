// Stand-in for Compose UI's Placeable.PlacementScope (androidx.compose.ui.layout) under its obfuscated name: a plain stand-in, no layout or drawing.
package g2;

public class a1_2 {
    /** set while a placement reads layout coordinates (motion frame of reference) */
    public boolean m;

    /** place(placeable, x, y) */
    public static void k(a1_2 scope, b1_2 placeable, int x, int y) {
        placeable.placedX = x;
        placeable.placedY = y;
    }

    /** placeRelative(placeable, x, y): without a right-to-left layout the same as place. */
    public static void l(a1_2 scope, b1_2 placeable, int x, int y) {
        k(scope, placeable, x, y);
    }
}
