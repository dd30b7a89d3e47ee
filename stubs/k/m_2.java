// Stand-in for a Compose UI lookup from a node id (a(id)) under its obfuscated name: a plain stand-in, no layout or drawing.
package k;

public class m_2 {
    public final java.util.HashMap<Integer, Object> entries = new java.util.HashMap<>();

    public Object a(int id) {
        return entries.get(id);
    }
}
