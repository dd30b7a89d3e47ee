/*
 * Derives an order from an inner comparator. Kind 1 compares the two arguments swapped: with an
 * inner order by ascending count, a count of 3 sorts before a count of 1.
 */
package app.enrollment;

import java.util.Comparator;

/**
 * A comparator that wraps another one; kind picks what it does with the inner order.
 */
public final class WrappedComparator implements Comparator {
    public final int kind;
    public final Comparator comparator;

    public WrappedComparator(int kind, Comparator comparator) {
        this.kind = kind;
        this.comparator = comparator;
    }

    @Override
    public final int compare(Object o, Object o1) {
        switch (kind) {
            case 1:
                // Kind 1 reverses the inner order (largest first), so the routes with the most
                // literal segments are tried first.
                return this.comparator.compare(o1, o);
            // Any other kind fails at its first comparison, not at construction.
            default:
                throw new IllegalStateException("Unknown comparator kind " + kind);
        }
    }
}
