// Stand-in for the iterator of a Kotlin for-loop over a collection or array (kotlin.jvm.internal.ArrayIterator / Iterable.iterator()) under its obfuscated name; hands on to the real iterator.
package cg;

import java.util.Iterator;

/**
 * The obfuscated class takes a kind number first (the only caller passes 5, iterating an enum's
 * entries); whatever the kind, this walks the elements of the source it is given.
 */
public final class b_2 implements Iterator<Object>, kotlin.jvm.internal.markers.KMappedMarker {
    private final Iterator<?> real;

    public b_2(int kind, Object source) {
        if (source instanceof Object[]) {
            this.real = kotlin.jvm.internal.ArrayIteratorKt.iterator((Object[]) source);
        } else {
            this.real = ((Iterable<?>) source).iterator();
        }
    }

    @Override
    public boolean hasNext() {
        return real.hasNext();
    }

    @Override
    public Object next() {
        return real.next();
    }
}
