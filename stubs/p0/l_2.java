// Stand-in for a Compose material scroll connection holding its state (a) under its obfuscated name: a plain stand-in, no layout or drawing.
package p0;

public class l_2 {
    public final m_2 a;

    public l_2(m_2 a) {
        this.a = a;
    }
}
