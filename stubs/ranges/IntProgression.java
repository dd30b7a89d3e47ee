// Stand-in for kotlin.ranges.IntProgression under an invented name, with its bounds as public fields; extends kotlin.ranges.IntProgression.
package ranges;

/** An arithmetic progression of ints; {@code first}, {@code last} and {@code step} are Kotlin's getFirst/getLast/getStep. */
public class IntProgression extends kotlin.ranges.IntProgression {
    public final int first;
    public final int last;
    public final int step;

    public IntProgression(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
        this.first = getFirst();
        this.last = getLast();
        this.step = getStep();
    }

    @Override
    public IntIterator iterator() {
        return new IntIterator(first, last, step);
    }
}
