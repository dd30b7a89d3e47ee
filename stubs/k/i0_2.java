// Stand-in for androidx.collection.MutableObjectList under its obfuscated name: a plain stand-in, no layout or drawing.
package k;

/** a the content, b the size; i() is isNotEmpty(), g() the size. */
public class i0_2 {
    public Object[] a = new Object[0];
    public int b;

    public boolean i() {
        return b > 0;
    }

    public int g() {
        return b;
    }
}
