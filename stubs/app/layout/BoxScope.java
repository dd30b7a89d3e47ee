// Stand-in for Compose foundation's BoxScope and its measure policy (BoxKt.maybeCachedBoxMeasurePolicy) under an invented name: a plain stand-in, no layout or drawing.
package app.layout;

public interface BoxScope extends layout.BoxScope {
    /** A Box measure policy; one caller types it app.ui.Alignment, so it is that too. */
    final class BoxAlignmentPolicy implements androidx.compose.ui.layout.MeasurePolicy, app.ui.Alignment {
        public final Object alignment;
        public final boolean propagateMinConstraints;

        BoxAlignmentPolicy(Object alignment, boolean propagateMinConstraints) {
            this.alignment = alignment;
            this.propagateMinConstraints = propagateMinConstraints;
        }
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints) */
    static BoxAlignmentPolicy boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return new BoxAlignmentPolicy(alignment, propagateMinConstraints);
    }
}
