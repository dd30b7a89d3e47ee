// Stand-in for kotlin.ranges.IntRange (a lazy layout's nearest-items range) under an invented name; a ranges.IntRange.
package ranges;

/** The ints from first to last inclusive (empty when last < first). */
public final class Span extends IntRange {
    public Span(int first, int last) {
        super(first, last);
    }
}
