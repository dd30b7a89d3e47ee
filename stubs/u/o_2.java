// Stand-in for Compose foundation's BoxKt under its obfuscated name: a plain stand-in, no layout or drawing.
package u;

public final class o_2 {
    private o_2() {
    }

    /** A Box's measure policy: layout only, a plain value. */
    static final class BoxMeasurePolicy implements layout.MeasurePolicy {
        final i1.d_2 alignment;
        final boolean propagateMinConstraints;

        BoxMeasurePolicy(i1.d_2 alignment, boolean propagateMinConstraints) {
            this.alignment = alignment;
            this.propagateMinConstraints = propagateMinConstraints;
        }
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints) */
    public static layout.MeasurePolicy d(i1.d_2 alignment, boolean propagateMinConstraints) {
        // Makes a new policy on every call; the library reuses cached ones for its standard
        // alignments.
        return new BoxMeasurePolicy(alignment, propagateMinConstraints);
    }

    /** Box(modifier): an empty box node. */
    public static void a(i1.q_2 modifier, s0.f0_2 composer, int changed) {
        c_2.node(modifier, null, composer);
    }
}
