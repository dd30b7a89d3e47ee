// Stand-in for androidx.collection.MutableObjectIntMap under its obfuscated name (a scatter map: a the control bytes packed eight to a long, b the keys, c the values).
package k;

public final class e0_2 {
    public long[] a = new long[] {0x8080808080808080L, 0x80808080808080ffL};
    public Object[] b = new Object[8];
    public int[] c = new int[8];

    /** removeValueAt(index): marks the slot deleted and drops its key. */
    public void f(int index) {
        int group = index >> 3;
        int shift = (index & 7) << 3;
        a[group] = (a[group] & ~(0xffL << shift)) | (0xfeL << shift);
        b[index] = null;
    }
}
