// Stand-in for Compose foundation's ColumnKt (columnMeasurePolicy) under its obfuscated name: a plain stand-in, no layout or drawing.
package u;

public final class t_2 {
    private t_2() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed) */
    public static v_2 a(d_2 verticalArrangement, i1.g_2 horizontalAlignment, s0.f0_2 composer, int changed) {
        // Never remembered; the library remembers or shares its policy.
        return new v_2(verticalArrangement, horizontalAlignment);
    }
}
