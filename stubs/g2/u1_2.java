// Stand-in for Compose UI's inner insets rulers (a pair of ruler sets: c the current, d the maximum) under its obfuscated name: a plain stand-in, no layout or drawing.
package g2;

public class u1_2 implements t1_2 {
    public final Object c = new Object();
    public final Object d = new Object();
}
