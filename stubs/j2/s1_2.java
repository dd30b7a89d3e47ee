// Stand-in for a Compose UI platform registry of text input session handles under its obfuscated name: a plain stand-in, no layout or drawing.
package j2;

/** d the registered handles; b runs when the last handle leaves. */
public class s1_2 {
    public final t0.b_2 d = new t0.b_2();
    public final bg.a_2 b;

    public s1_2(bg.a_2 onEmpty) {
        this.b = onEmpty;
    }
}
