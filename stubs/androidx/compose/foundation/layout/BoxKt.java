// Stand-in for Compose foundation's androidx.compose.foundation.layout.BoxKt (maybeCachedBoxMeasurePolicy): a plain stand-in, no layout or drawing; hands on to u.o_2.
package androidx.compose.foundation.layout;

import androidx.compose.ui.layout.MeasurePolicy;

public final class BoxKt {
    private BoxKt() {
    }

    static final class BoxMeasurePolicy implements MeasurePolicy {
        final i1.d_2 alignment;
        final boolean propagateMinConstraints;

        BoxMeasurePolicy(i1.d_2 alignment, boolean propagateMinConstraints) {
            this.alignment = alignment;
            this.propagateMinConstraints = propagateMinConstraints;
        }
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints) */
    public static MeasurePolicy maybeCachedBoxMeasurePolicy(i1.d_2 alignment, boolean propagateMinConstraints) {
        // A new policy is built on every call; Compose hands back a shared, cached policy for its
        // default alignments.
        return new BoxMeasurePolicy(alignment, propagateMinConstraints);
    }
}
