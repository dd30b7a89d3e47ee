// Stand-in for kotlin.ranges.IntRange (start..endInclusive, step 1) under its obfuscated name; an IntProgression like the real one.
package hg;

/** start..endInclusive; the call sites pass the step too (always 1 for a range). */
public final class d_2 extends b_2 {
    /**
     * Any step is kept here, while Kotlin's IntRange always steps by 1.
     */
    public d_2(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }
}
