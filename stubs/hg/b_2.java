// Stand-in for kotlin.ranges.IntProgression under its obfuscated name; it is an IntProgression, its iterator the c_2 stand-in over the real one.
package hg;

import kotlin.ranges.IntProgression;

public class b_2 extends IntProgression {
    public b_2(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }

    @Override
    public c_2 iterator() {
        return new c_2(super.iterator());
    }
}
