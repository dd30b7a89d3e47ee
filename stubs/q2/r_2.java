// Stand-in for Compose UI's SemanticsNode (androidx.compose.ui.semantics) under its obfuscated name: a plain stand-in, no layout or drawing.
package q2;

public class r_2 {
    /** id */
    public final int f;
    /** its configuration */
    public final z_2 d;

    public r_2(int id, z_2 configuration) {
        this.f = id;
        this.d = configuration;
    }
}
