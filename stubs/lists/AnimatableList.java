// Stand-in for androidx.collection's MutableObjectList under an invented name: a plain stand-in (items array and size).
package lists;

public final class AnimatableList {
    public Object[] items = new Object[16];
    public int size;

    public boolean isNotEmpty() {
        return size != 0;
    }

    public void add(Object element) {
        if (size == items.length) {
            items = java.util.Arrays.copyOf(items, size * 2);
        }
        items[size++] = element;
    }
}
