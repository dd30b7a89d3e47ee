// Stand-in for androidx.collection.ScatterSet under an invented name: the same open table layout (elements and one metadata byte per slot, eight to a long) that its readers scan.
package app.scatter;

/**
 * A set kept as slots: elements[i] is slot i, and byte (i % 8) of metadata[i / 8] is below 0x80 when
 * the slot is taken (0x80 empty). The table has 8 * (metadata.length - 2) + 7 slots, so a scan of the
 * words 0 .. metadata.length - 2, seven slots in the last, visits each once.
 */
public class ScatterSet {
    static final long EMPTY_WORD = 0x8080808080808080L;

    public Object[] elements;
    public long[] metadata;
    int size;

    ScatterSet(int words) {
        elements = new Object[8 * words + 7];
        metadata = new long[words + 2];
        // No sentinel byte is written after the last slot, unlike androidx.collection.
        java.util.Arrays.fill(metadata, EMPTY_WORD);
    }

    int capacity() {
        return elements.length;
    }

    boolean taken(int slot) {
        return ((metadata[slot >> 3] >> ((slot & 7) * 8)) & 0xffL) < 0x80L;
    }

    void mark(int slot, boolean taken) {
        int shift = (slot & 7) * 8;
        long word = metadata[slot >> 3] & ~(0xffL << shift);
        metadata[slot >> 3] = word | ((taken ? 0L : 0x80L) << shift);
    }

    int indexOf(Object element) {
        // A linear scan of every slot; androidx.collection probes from the hash.
        for (int slot = 0; slot < capacity(); slot++) {
            if (taken(slot) && java.util.Objects.equals(elements[slot], element)) {
                return slot;
            }
        }
        return -1;
    }

    public boolean contains(Object element) {
        return indexOf(element) >= 0;
    }

    public int getSize() {
        return size;
    }

    public boolean isEmpty() {
        return size == 0;
    }
}
