// Stand-in for Compose UI's ruler-providing modifier node of the compose view under its obfuscated name: a plain stand-in, no layout or drawing.
package j2;

public class l_2 {
    public final u_2 B;

    public l_2(u_2 view) {
        this.B = view;
    }
}
