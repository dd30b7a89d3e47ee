// Stand-in for androidx.collection.MutableScatterSet under an invented name: the same table layout as its readers scan (see ScatterSet).
package app.scatter;

public class MutableScatterSet extends ScatterSet {
    public MutableScatterSet() {
        super(1);
    }

    /** Adds element; false when it was already there. */
    public boolean add(Object element) {
        if (contains(element)) {
            return false;
        }
        // Takes the lowest free slot by a linear scan, where androidx.collection places elements
        // by hash with probing.
        int slot = firstFree();
        if (slot < 0) {
            Object[] oldElements = elements;
            int oldCapacity = capacity();
            boolean[] oldTaken = new boolean[oldCapacity];
            for (int i = 0; i < oldCapacity; i++) {
                oldTaken[i] = taken(i);
            }
            int words = metadata.length * 2;
            elements = new Object[8 * words + 7];
            metadata = new long[words + 2];
            java.util.Arrays.fill(metadata, EMPTY_WORD);
            int next = 0;
            for (int i = 0; i < oldCapacity; i++) {
                if (oldTaken[i]) {
                    elements[next] = oldElements[i];
                    mark(next, true);
                    next++;
                }
            }
            slot = firstFree();
        }
        elements[slot] = element;
        mark(slot, true);
        size++;
        return true;
    }

    /** plusAssign(element) */
    public void plusAssign(Object element) {
        add(element);
    }

    public boolean remove(Object element) {
        int slot = indexOf(element);
        if (slot < 0) {
            return false;
        }
        elements[slot] = null;
        // Marks the slot empty, not with the deleted marker androidx.collection leaves.
        mark(slot, false);
        size--;
        return true;
    }

    public void clear() {
        java.util.Arrays.fill(elements, null);
        java.util.Arrays.fill(metadata, EMPTY_WORD);
        size = 0;
    }

    private int firstFree() {
        for (int slot = 0; slot < capacity(); slot++) {
            if (!taken(slot)) {
                return slot;
            }
        }
        return -1;
    }
}
