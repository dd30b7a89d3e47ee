// Stand-in for androidx.collection.MutableScatterMap under an invented name: a plain stand-in (an open table with ScatterMap's keys, values and metadata layout).
package tables;

/*
 * Slots in keys and values; metadata holds one control byte per slot, eight to a long, as
 * ScatterMap does: a byte below 0x80 marks a full slot, 0x80 an empty one, and the byte after the
 * last slot is the sentinel 0xFF. The capacity is 2^n - 1 (7, 15, 31, ...), so metadata has
 * (capacity + 16) / 8 longs and a reader walks groups of eight, the last one of seven.
 */
public final class HashTable {
    private static final long EMPTY = 0x80L;
    private static final long SENTINEL = 0xFFL;

    public Object[] keys;
    public Object[] values;
    public long[] metadata;
    private int size;

    public HashTable() {
        init(7);
    }

    private void init(int capacity) {
        keys = new Object[capacity];
        values = new Object[capacity];
        metadata = new long[(capacity + 16) / 8];
        java.util.Arrays.fill(metadata, 0x8080808080808080L);
        setByte(capacity, SENTINEL);
        size = 0;
    }

    private long getByte(int index) {
        return (metadata[index >> 3] >>> ((index & 7) << 3)) & 0xFF;
    }

    private void setByte(int index, long value) {
        int shift = (index & 7) << 3;
        metadata[index >> 3] = (metadata[index >> 3] & ~(0xFFL << shift)) | (value << shift);
    }

    public boolean isFull(int index) {
        return getByte(index) < 0x80;
    }

    /**
     * Finds a key by scanning every full slot in order with equals, where ScatterMap probes from
     * the key's hash, so here any key may sit in any slot.
     */
    private int indexOf(Object key) {
        for (int i = 0; i < keys.length; i++) {
            if (isFull(i) && java.util.Objects.equals(keys[i], key)) {
                return i;
            }
        }
        return -1;
    }

    public int getSize() {
        return size;
    }

    public Object get(Object key) {
        int i = indexOf(key);
        return i < 0 ? null : values[i];
    }

    public boolean containsKey(Object key) {
        return indexOf(key) >= 0;
    }

    public void set(Object key, Object value) {
        int i = indexOf(key);
        if (i < 0) {
            if (size == keys.length) {
                Object[] oldKeys = keys;
                Object[] oldValues = values;
                init(keys.length * 2 + 1);
                for (int j = 0; j < oldKeys.length; j++) {
                    set(oldKeys[j], oldValues[j]);
                }
            }
            i = 0;
            while (isFull(i)) {
                i++;
            }
            size++;
            setByte(i, (key == null ? 0 : key.hashCode()) & 0x7F);
            keys[i] = key;
        }
        values[i] = value;
    }

    public Object remove(Object key) {
        int i = indexOf(key);
        if (i < 0) {
            return null;
        }
        Object old = values[i];
        keys[i] = null;
        values[i] = null;
        // ScatterMap marks a removed slot as deleted (0xFE) so that probing goes on past it; this
        // stub marks it empty.
        setByte(i, EMPTY);
        size--;
        return old;
    }
}
