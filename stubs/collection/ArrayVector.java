// Stand-in for Compose runtime's androidx.compose.runtime.collection.MutableVector under an invented name.
package collection;

/** A growable array: content holds the items, the first size of them in use. */
public class ArrayVector {
    public Object[] content;
    public int size;

    public ArrayVector(Object[] content) {
        this.content = content;
        // Starts with no items in use, whatever content already holds, whereas MutableVector's
        // constructor also takes the number in use as a second argument.
        this.size = 0;
    }

    /** add(item) */
    public boolean add(Object item) {
        if (size == content.length) {
            content = java.util.Arrays.copyOf(content, Math.max(16, size * 2));
        }
        content[size++] = item;
        return true;
    }

    /** removeAt(index): takes the item out, moving the later ones down. */
    public Object removeAt(int index) {
        Object item = content[index];
        System.arraycopy(content, index + 1, content, index, size - index - 1);
        content[--size] = null;
        return item;
    }
}
