// Stand-in for Compose UI's per-type window insets state under its obfuscated name: a plain stand-in, no layout or drawing.
package g2;

/** h/i the current and maximum insets, j/k the animation source and target insets on rulers f/g; b is true while animating. */
public class w1_2 {
    public final s0.g1_2 b = s0.q_2.s(Boolean.FALSE);
    public final Object f = new Object();
    public final Object g = new Object();
    public Object h, i, j, k;
}
