// Stand-in for androidx.collection.MutableScatterMap under its obfuscated name (a scatter map: a the control bytes packed eight to a long, b the keys, c the values).
package k;

public final class b0_2 {
    public long[] a = new long[] {0x8080808080808080L, 0x80808080808080ffL};
    public Object[] b = new Object[8];
    public Object[] c = new Object[8];

    /** clear(): every slot empty again. */
    public void a() {
        a = new long[] {0x8080808080808080L, 0x80808080808080ffL};
        java.util.Arrays.fill(b, null);
        java.util.Arrays.fill(c, null);
    }
}
