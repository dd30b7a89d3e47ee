// Stand-in for Compose runtime's MutableVector under its obfuscated name: a plain stand-in, no layout or drawing.
package t0;

import java.util.Arrays;

/** m the content, o the size; b(item) adds, m(index) removes at index. */
public class b_2 {
    public Object[] m = new Object[16];
    public int o;

    public void b(Object item) {
        if (o == m.length) {
            m = Arrays.copyOf(m, o * 2);
        }
        m[o++] = item;
    }

    public Object m(int index) {
        Object removed = m[index];
        System.arraycopy(m, index + 1, m, index, o - index - 1);
        m[--o] = null;
        return removed;
    }
}
