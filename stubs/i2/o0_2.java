// Stand-in for Compose UI's LookaheadCapablePlaceable (the placeable a ruler scope writes for) under its obfuscated name: a plain stand-in, no layout or drawing.
package i2;

/** u0() its coordinates, x0() its layout node, whose R is the layout delegate. */
public class o0_2 {
    public static class Delegate {
        /** Marks the layout as needing a new placement pass. */
        public void b() {
        }
    }

    public static class Node {
        public final Delegate R = new Delegate();
    }

    private final Node node = new Node();
    private final g2.u_2 coordinates = new g2.u_2() {
        @Override
        public boolean U() {
            return true;
        }
    };

    public g2.u_2 u0() {
        return coordinates;
    }

    public Node x0() {
        return node;
    }
}
