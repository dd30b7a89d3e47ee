// Stand-in for a Compose material component's colors (known only as the fourth argument of q0.k_2.b) under its obfuscated name: a plain stand-in, no layout or drawing.
package q0;

/** The colors of q0.k_2.b's element; nothing is drawn, so it carries no values. */
public final class r_2 {
}
