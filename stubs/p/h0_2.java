// Stand-in for a Compose modifier node visited while traversing a node chain (g and e0 answer whether it matches the given node) under its obfuscated name: a plain stand-in, no layout or drawing.
package p;

public class h0_2 {
    /** Whether this node stands for the given key node. */
    public boolean g(z1.b_2 node) {
        return false;
    }

    /** Whether this node stands for the given layout node. */
    public boolean e0(c2.w_2 node) {
        return false;
    }
}
