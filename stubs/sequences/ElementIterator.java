// Stand-in for kotlin.collections.IndexingIterator (the iterator of withIndex()) under an invented name; hands on to kotlin.collections.IndexingIterator.
package sequences;

import java.util.Iterator;

import collections.KeyValuePair;
import kotlin.collections.IndexedValue;

/**
 * Walks {@code delegate} (the real IndexingIterator) and gives each IndexedValue(index, value) as the
 * pair (value, index), the transform of {@code associate { it.value to it.index }}.
 */
public final class ElementIterator implements Iterator {
    public final Iterator delegate;

    public ElementIterator(Iterator delegate) {
        this.delegate = delegate;
    }

    @Override
    public boolean hasNext() {
        return delegate.hasNext();
    }

    @Override
    public Object next() {
        IndexedValue indexed = (IndexedValue) delegate.next();
        return new KeyValuePair(indexed.getValue(), Integer.valueOf(indexed.getIndex()));
    }
}
