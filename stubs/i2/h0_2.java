// Stand-in for Compose UI's AlignmentLines under its obfuscated name: a plain stand-in, no layout or drawing.
package i2;

import java.util.HashMap;
import java.util.Map;

/** a the owner, b the dirty flag, i the lines already found, keyed by g2.a_2. */
@SuppressWarnings({"rawtypes", "unchecked"})
public class h0_2 {
    public final Object a;
    public boolean b;
    public final Map i = new HashMap();

    public h0_2(Object owner) {
        this.a = owner;
    }

    /** Adds line at position (from coordinator's space) to the lines found; the stand-in keeps the value. */
    public static void a(h0_2 lines, g2.a_2 line, int position, h1_2 coordinator) {
        // Stores position as given and replaces any earlier value; Compose maps it into the
        // owner's coordinates and merges repeats.
        lines.i.put(line, position);
    }

    /** The lines that coordinator provides; the stand-in has none. */
    public Map b(h1_2 coordinator) {
        return new HashMap();
    }

    /** The position of line in coordinator. */
    public int c(h1_2 coordinator, g2.a_2 line) {
        Object value = i.get(line);
        return value == null ? 0 : ((Number) value).intValue();
    }
}
