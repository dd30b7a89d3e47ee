// Stand-in for Compose UI's VelocityTracker under its obfuscated name; a plain stand-in, no layout or drawing.
package i6;

/** m and n track the x and y axes. */
public class s_2 {
    public final Object m = new d2.e_2();
    public final Object n = new d2.e_2();
}
