// Stand-in for Compose's ScatterSetWrapper (a Set view of a scatter set, androidx.compose.runtime.collection) under an invented name: a plain stand-in, no layout or drawing.
package app.observable;

public final class ObservableSet extends java.util.AbstractSet<Object> {
    public final app.scatter.MutableScatterSet backingSet;

    public ObservableSet(app.scatter.MutableScatterSet backingSet) {
        this.backingSet = backingSet;
    }

    @Override
    public java.util.Iterator<Object> iterator() {
        java.util.List<Object> items = new java.util.ArrayList<>();
        for (int slot = 0; slot < backingSet.elements.length; slot++) {
            if (((backingSet.metadata[slot >> 3] >> ((slot & 7) * 8)) & 0xffL) < 0x80L) {
                items.add(backingSet.elements[slot]);
            }
        }
        return items.iterator();
    }

    @Override
    public int size() {
        return backingSet.getSize();
    }
}
