// Stand-in for kotlin.ranges.IntProgressionIterator under its obfuscated name; it is an IntIterator handing on to the real progression iterator.
package hg;

import kotlin.collections.IntIterator;

public final class c_2 extends IntIterator {
    private final IntIterator real;

    public c_2(IntIterator real) {
        this.real = real;
    }

    @Override
    public boolean hasNext() {
        return real.hasNext();
    }

    @Override
    public int nextInt() {
        return real.nextInt();
    }
}
