// Stand-in for kotlin.ranges.IntRange (as `until` returns it) under an invented name, bounds read as fields first/last; a ranges.IntRange.
package ranges;

/** The ints from first to last inclusive (empty when last < first). */
public final class IntSpan extends IntRange {
    public IntSpan(int first, int last) {
        super(first, last);
    }
}
