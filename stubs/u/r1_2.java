// Stand-in for Compose foundation's RowKt (rowMeasurePolicy) under its obfuscated name: a plain stand-in, no layout or drawing.
package u;

public final class r1_2 {
    private r1_2() {
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed) */
    public static s1_2 a(n0_2 horizontalArrangement, i1.h_2 verticalAlignment, s0.f0_2 composer, int changed) {
        // Never remembered; the library remembers or shares its policy.
        return new s1_2(horizontalArrangement, verticalAlignment);
    }
}
