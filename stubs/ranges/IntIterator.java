// Stand-in for kotlin.ranges.IntProgressionIterator under an invented name, whose hasNext is read as a field; hands on to kotlin.ranges.IntProgressionIterator.
package ranges;

import kotlin.ranges.IntProgressionIterator;

/** Iterates a progression; the public field {@code hasNext} is true while nextInt() has an element to give. */
public final class IntIterator extends kotlin.collections.IntIterator {
    private final IntProgressionIterator real;
    public boolean hasNext;

    public IntIterator(int first, int last, int step) {
        this.real = new IntProgressionIterator(first, last, step);
        this.hasNext = real.hasNext();
    }

    @Override
    public boolean hasNext() {
        return hasNext;
    }

    @Override
    public int nextInt() {
        int value = real.nextInt();
        hasNext = real.hasNext();
        return value;
    }
}
