// Stand-in for Compose's SnapshotStateList (androidx.compose.runtime.snapshots, what mutableStateListOf makes) under an invented name: a plain stand-in, no layout or drawing.
package snapshot;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

/*
 * A list whose reads are state reads and whose writes are state writes: a change recomposes the
 * groups that read it. g1.t_2 extends this name.
 */
public class SnapshotList extends AbstractList<Object> implements java.util.RandomAccess {
    /** The readable record: the items as of the last write. */
    public static final class Record {
        public final List<Object> items;

        Record(List<Object> items) {
            this.items = java.util.Collections.unmodifiableList(items);
        }
    }

    /**
     * One list shared by all snapshots; Compose's SnapshotStateList keeps a record per snapshot,
     * so a write inside a snapshot stays unseen elsewhere until applied.
     */
    private final ArrayList<Object> items = new ArrayList<>();
    private final androidx.compose.runtime.SnapshotMutableStateImpl version = new androidx.compose.runtime.SnapshotMutableStateImpl(0);
    private int writes;

    public SnapshotList() {
    }

    public SnapshotList(java.util.Collection<?> initial) {
        items.addAll(initial);
    }

    private void read() {
        version.getValue();
    }

    private void written() {
        modCount++;
        version.setValue(++writes);
    }

    /** The record a reader sees (a copy of the items). */
    public Record readRecord() {
        read();
        return new Record(new ArrayList<>(items));
    }

    @Override
    public Object get(int index) {
        read();
        return items.get(index);
    }

    @Override
    public int size() {
        read();
        return items.size();
    }

    @Override
    public Object set(int index, Object element) {
        Object old = items.set(index, element);
        written();
        return old;
    }

    @Override
    public void add(int index, Object element) {
        items.add(index, element);
        written();
    }

    @Override
    public Object remove(int index) {
        Object old = items.remove(index);
        written();
        return old;
    }

    @Override
    public void clear() {
        if (!items.isEmpty()) {
            items.clear();
            written();
        }
    }
}
