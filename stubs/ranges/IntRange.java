// Stand-in for kotlin.ranges.IntRange under an invented name; a ranges.IntProgression with step 1, as kotlin.ranges.IntRange is.
package ranges;

/** The ints from start to endInclusive. Callers pass the step that IntRange gives its progression (always 1). */
public class IntRange extends IntProgression {
    public IntRange(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
        // IntRange takes no step; here any step other than 1 throws.
        if (step != 1) {
            throw new IllegalArgumentException("an IntRange steps by 1, not " + step);
        }
    }

    public IntRange(int start, int endInclusive) {
        this(start, endInclusive, 1);
    }
}
