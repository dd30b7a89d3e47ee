// Stand-in for androidx.collection's MutableObjectList under an invented name: a plain stand-in (the served androidx.collection 1.1.0 has no ObjectList).
package app.collection;

import java.util.Arrays;

/** A growable list: the first {@link #size} slots of {@link #content} hold the items. */
public final class ObjectList {
    public Object[] content = new Object[4];
    public int size;

    /**
     * Returns nothing, whereas MutableObjectList.add returns true.
     */
    public void add(Object item) {
        if (size == content.length) {
            content = Arrays.copyOf(content, size * 2);
        }
        content[size++] = item;
    }
}
