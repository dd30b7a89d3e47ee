// Stand-in for kotlin.collections.IndexingIterable (Iterable.withIndex(), as consumed by associate { it.value to it.index }) under an invented name; hands on to kotlin.collections.IndexingIterable.
package sequences;

import java.util.Iterator;

import kotlin.collections.IndexingIterable;
import kotlin.jvm.functions.Function0;

/**
 * The iterable of indexed elements that withIndex() returns, over the iterators that iteratorFactory
 * makes. Kind 1 (the only one callers use) yields each element as the pair (value, index) that
 * {@code withIndex().associate { it.value to it.index }} builds: see {@link ElementIterator}.
 */
public final class ElementSequence implements Iterable {
    public final int kind;
    private final IndexingIterable real;

    public ElementSequence(int kind, Function0 iteratorFactory) {
        // Any kind but 1 throws; IndexingIterable itself takes only the iterator factory.
        if (kind != 1) {
            throw new IllegalArgumentException("unknown kind " + kind);
        }
        this.kind = kind;
        this.real = new IndexingIterable(iteratorFactory);
    }

    @Override
    public Iterator iterator() {
        return new ElementIterator(real.iterator());
    }
}
